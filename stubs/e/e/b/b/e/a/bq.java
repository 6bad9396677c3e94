// Stand-in for the ads SDK's ad request builder; d holds the test device ids.
package e.e.b.b.e.a;

import java.util.HashSet;

public class bq {

    public final HashSet<String> d = new HashSet<>();
}
