package in.apps.maitreya.travelalarm;

/**
 * Groups permission names as compile-time string constants, referenced as
 * Manifest.permission.C2D_MESSAGE.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission to ACCESS Cloud To Device MESSAGE.
         */
        public static final String C2D_MESSAGE = "in.apps.maitreya.travelalarm.permission.C2D_MESSAGE";
    }
}
