/*
 * Builds one ObjectFunfact from the first six command-line arguments and prints each field back
 * through its getter. It then uses the last two arguments as indexes into the VarTextStyle font
 * and background tables.
 */
import com.dorraro.english.smslove.quotes.object.ObjectFunfact;
import com.dorraro.english.smslove.quotes.object.VarTextStyle;

/** Usage: funfact id loai other thich category fontIndex backgroundIndex */
public class FunfactExample {
    public static void main(String[] args) {
        ObjectFunfact fact = new ObjectFunfact();
        fact.setFunfact(args[0]);
        fact.setID(args[1]);
        fact.setLoai(args[2]);
        fact.setOther(args[3]);
        fact.setThich(args[4]);
        fact.setCategory(args[5]);
        System.out.println("Funfact: " + fact.getFunfact());
        System.out.println("ID: " + fact.getID());
        System.out.println("loai: " + fact.getLoai());
        System.out.println("other: " + fact.getOther());
        System.out.println("thich: " + fact.getThich());
        System.out.println("category: " + fact.getCategory());
        // The run ends with an exception if there are fewer than eight arguments, or if an index
        // is not a number or falls outside its table. The tests expect 22 fonts and 16
        // backgrounds.
        System.out.println("font: " + VarTextStyle.style[Integer.parseInt(args[6])]);
        System.out.println("background: " + VarTextStyle.styleBackground[Integer.parseInt(args[7])]);
    }
}
