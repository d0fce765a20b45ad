/*
 * Resolves the first argument to an HttpMethod and prints it with an id from a lambda IDGenerator,
 * or prints the code and message of the ApiException raised for an unknown name.
 */
import com.solrevo.core.exception.ApiException;
import com.solrevo.core.exception.IllegalApiParameterException;
import com.solrevo.core.http.HttpMethod;
import com.solrevo.core.utils.IDGenerator;

/**
 * A caller's use of the library: names a request method from its argument and derives an id for it,
 * or catches the error for a name that has no method as ApiException.
 */
public class Example {

    public static void main(String[] args) {
        // The id is the lower-cased constant name with a prefix, so POST gives "req-post".
        IDGenerator<String, HttpMethod> ids = method -> "req-" + method.name().toLowerCase();
        try {
            HttpMethod method = methodNamed(args[0]);
            System.out.println(method + " -> " + ids.getId(method));
        } catch (ApiException e) {
            System.out.println("error " + e.getCode() + ": " + e.getMessage());
        }
    }

    private static HttpMethod methodNamed(String name) {
        try {
            return HttpMethod.valueOf(name);
        } catch (IllegalArgumentException e) {
            throw new IllegalApiParameterException("no request method named " + name);
        }
    }
}
