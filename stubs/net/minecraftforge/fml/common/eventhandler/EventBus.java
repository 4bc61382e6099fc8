// Stand-in for Forge 1.12.2, not the real class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    public void register(Object target) {
        if (targets.contains(target)) {
            return;
        }
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    /**
     * Registration order, no priority; Forge sorts by priority and returns a cancel flag.
     */
    public void post(Object event) {
        for (int i = 0; i < methods.size(); i++) {
            Method method = methods.get(i);
            if (method.getParameterTypes()[0].isInstance(event) && takesType(method, event)) {
                try {
                    method.invoke(targets.get(i), event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Only Register is filtered by generic type; Forge filters every GenericEvent.
     */
    private static boolean takesType(Method method, Object event) {
        Type parameter = method.getGenericParameterTypes()[0];
        return !(event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType)
                || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type;
    }

}
