package unnamed;

import com.bumptech.glide.load.DataSource;

/** Builds the {@link Matcher} (transition) for a resource loaded from a data source. */
public interface TransitionFactory<R> {
    Matcher<R> build(DataSource dataSource, boolean isFirstResource);
}
