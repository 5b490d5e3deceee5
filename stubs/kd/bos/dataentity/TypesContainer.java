// Stand-in for the host platform's type container (kd.bos), which no registry serves: it holds
// only the member that ServiceFactory calls.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
    private static final Map<String, Object> singletons = new ConcurrentHashMap<>();

    /**
     * Returns the one instance of the named class, made with its no-argument constructor on the
     * first request.
     */
    public static Object getOrRegisterSingletonInstance(String className) {
        return singletons.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + name, e);
            }
        });
    }
}
