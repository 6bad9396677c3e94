// Stand-in for the ads SDK's initialisation status.
package e.e.b.b.a.y;

public class b_2 {
}
