// Stand-in for Compose UI's Shape (shapes are recorded, not outlined).
package D2;

public interface f_2 {
}
