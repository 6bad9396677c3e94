// Stand-in for the ads SDK's mediation adapter creator.
package e.e.b.b.e.a;

public class z10 {
}
