// Stand-in for the model type a Material 3 scaffold part takes.
package material;

public class ContentModel {
}
