package cydelix.figlio.colors;

/* Class used to store the permission variable */
public final class Manifest {
    /**
     * Holds the permission name as a constant string.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "cydelix.figlio.colors.permission.C2D_MESSAGE";
    }
}
