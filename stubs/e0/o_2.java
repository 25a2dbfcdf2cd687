// Stand-in for Compose UI's PathNode.RelativeArcTo.
package e0;

public final class o_2 extends g_2 {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartDx;
   public final float arcStartDy;

   /**
    * No theta is taken and 0.0 is printed for it; Compose's RelativeArcTo takes theta.
    */
   public o_2(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartDx = arcStartDx;
      this.arcStartDy = arcStartDy;
   }

   @Override
   public String toString() {
      return command("a", this.horizontalEllipseRadius, this.verticalEllipseRadius, 0.0f, this.isMoreThanHalf, this.isPositiveArc, this.arcStartDx, this.arcStartDy);
   }
}
