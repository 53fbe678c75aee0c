/*
 * Prints, for the nested Shelf class and each of its declared fields, which XML mapping its
 * annotations select, then prints the build's version name. Both the class and the fields go
 * through the same mapping method, since Class and Field are both AnnotatedElement.
 */
import com.veltator.xml2object.BuildConfig;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import org.xml.annotation.*;

/** A caller's class carrying all four annotations, read back by reflection. */
public class Example {
    @XmlElementArray(value = "shelf", type = String.class)
    static class Shelf {
        @XmlAttribute("name")
        String name;
        @XmlElementText
        String note;
        @XmlIgnore
        int count;
    }

    /**
     * Checks in a fixed order (attribute, array, element text, ignore), and the first match wins,
     * so an element with both XmlAttribute and XmlIgnore reports "attribute".
     */
    static String mapping(AnnotatedElement e) {
        XmlAttribute attribute = e.getAnnotation(XmlAttribute.class);
        XmlElementArray array = e.getAnnotation(XmlElementArray.class);
        if (attribute != null) return "attribute " + attribute.value();
        // For Shelf this yields "array <shelf> of String".
        if (array != null) return "array <" + array.value() + "> of " + array.type().getSimpleName();
        if (e.isAnnotationPresent(XmlElementText.class)) return "element text";
        return e.isAnnotationPresent(XmlIgnore.class) ? "ignored" : "unmapped";
    }

    public static void main(String[] args) {
        System.out.println("Shelf -> " + mapping(Shelf.class));
        // Reflection does not guarantee the order of declared fields, so the printed lines may
        // vary.
        for (Field f : Shelf.class.getDeclaredFields()) {
            System.out.println(f.getName() + " -> " + mapping(f));
        }
        System.out.println("version " + BuildConfig.VERSION_NAME);
    }
}
