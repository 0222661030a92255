/*
 * Holds one constant int resource id and has no other members.
 */
package unnamed;

public abstract class ResourceIds {

    public static final int bettermovementmethod_highlight_background_span = 2131362142;

}
