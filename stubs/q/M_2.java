// Stand-in for Compose foundation's FlowRowScope (a RowScope).
package q;

public interface M_2 extends c0_2 {
}
