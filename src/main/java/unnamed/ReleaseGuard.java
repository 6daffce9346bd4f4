package unnamed;

import androidx.annotation.NonNull;

public abstract class ReleaseGuard {

    @NonNull
    public static ReleaseGuard create() {
        return new ReleaseGuardImpl();
    }

    public abstract void assertNotReleased();

    abstract void setReleased(boolean released);

    private ReleaseGuard() {
    }

    private static class ReleaseGuardImpl extends ReleaseGuard {

        private volatile boolean released;

        ReleaseGuardImpl() {
            super();
        }

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }


        @Override
        public void assertNotReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
