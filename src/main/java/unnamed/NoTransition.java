package unnamed;

import com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements Matcher<R> {

  static final NoTransition<?> instance = new NoTransition<>();

  private static final TransitionFactory<?> factory = new NoTransitionFactory<>();

  @SuppressWarnings("unchecked")
  public static <R> TransitionFactory<R> getFactory() {
    return (TransitionFactory<R>) factory;
  }

  @Override
  public boolean transition(Object currentResource, Matcher.Options options) {
    return false;
  }


  public static class NoTransitionFactory<R> implements TransitionFactory<R> {

    @Override
    public Matcher<R> build(DataSource dataSource, boolean isFirstResource) {
      return (Matcher<R>) NoTransition.instance;
    }
  }
}
