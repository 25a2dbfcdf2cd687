// Stand-in for Kotlin standard-library internals: runCatching's failure value and its checks, and File.writeText's stream write.
package C1;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * The failure value of a caught error and its checks, and writing text to a file.
 */
public final class f_2 {

   private f_2() {
   }

   /** Wraps a caught error as a failure value (an S2.k_2); never throws. */
   public static Object p(Throwable error) {
      return new S2.k_2(error);
   }

   /** Rethrows the error of a failure value; any other value passes. */
   public static void N(Object result) {
      if (result instanceof S2.k_2) {
         f_2.<RuntimeException>rethrow(((S2.k_2) result).a);
      }
   }

   /** The error of a failure value, or null for any other value. */
   public static Throwable exceptionOrNull(Object result) {
      return result instanceof S2.k_2 ? ((S2.k_2) result).a : null;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable error) throws T {
      throw (T) error;
   }

   /** Writes text encoded in charset to stream; the caller closes the stream. */
   public static void writeText(FileOutputStream stream, String text, Charset charset) throws IOException {
      stream.write(text.getBytes(charset));
   }
}
