// Stand-in for the ads SDK's initialisation-complete listener.
package e.e.b.b.a.y;

public interface c_2 {
    void a(b_2 initializationStatus);
}
