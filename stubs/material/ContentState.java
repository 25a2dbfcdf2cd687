// Stand-in for the state type a Material 3 scaffold part takes.
package material;

public class ContentState {
}
