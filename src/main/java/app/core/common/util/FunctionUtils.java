package app.core.common.util;

public class FunctionUtils {
    /**
     * The functions a screen can open.
     */
    public enum FunctionType {
        /**
         * Each value needs its own case in FragmentHome.openFunction, whose switch has no default.
         */
        PHONE_BOOST
    }
}
