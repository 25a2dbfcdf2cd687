// Stand-in for Compose UI's MeasurePolicy (Row, Column and Box policies are recorded, not measured).
package n0;

public interface u_2 {
}
