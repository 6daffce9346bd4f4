package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public class NoTransition<R> implements Transition<R> {

  static final NoTransition<?> instance = new NoTransition<>();

  private static final TransitionFactory<?> factory = new NoTransitionFactory<>();

  @SuppressWarnings("unchecked")
  public static <R> TransitionFactory<R> getFactory() {
    return (TransitionFactory<R>) factory;
  }

  @Override
  public boolean transition(Object currentResource, Transition.ViewAdapter adapter) {
    return false;
  }


  public static class NoTransitionFactory<R> implements TransitionFactory<R> {

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
      return (Transition<R>) NoTransition.instance;
    }
  }
}
