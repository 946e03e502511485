import com.cydevia.webrtctest.R$drawable;

/**
 * Prints the drawable ID for each name given, as {@code NAME = DECIMAL (0xHEX)}. Run against the
 * built classes: {@code java -cp target/classes example/DrawableIds.java abc_vector_test}.
 */
public class DrawableIds {

  public static void main(String[] args) throws ReflectiveOperationException {
    for (String name : args) {
      int id = R$drawable.class.getField(name).getInt(null);
      System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
  }
}
