/*
 * Holds a single mutable static int identifier, read by name.
 */
package res.stub;

public final class StubIconResources {

    public static int ic_stub = 2131231598;


}
