// Stand-in for the runtime's EventDispatcher: events bind by name. A window registers
// (field name, event); an event of a component then calls the window's method 字段名$事件名 on
// each window that registered it and whose field of that name holds the component.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    private static List<String[]> registered(Object window) {
        return mainActivity.getContext().事件表.computeIfAbsent(window, w -> new ArrayList<>());
    }

    public static void registerEvent(Object window, String name, String event) {
        registered(window).add(new String[]{name, event});
    }

    /** Calls the handlers of the event; true when there was one. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean handled = false;
        // a handler may make new windows, which register while this goes through the list
        for (Object window : new ArrayList<>(mainActivity.getContext().事件表.keySet())) {
            for (String[] binding : new ArrayList<>(registered(window))) {
                if (binding[1].equals(event) && holds(window, binding[0], component)) {
                    handled |= call(window, binding[0] + "$" + event, args);
                }
            }
        }
        return handled;
    }

    private static boolean holds(Object window, String field, Object component) {
        try {
            return window.getClass().getField(field).get(window) == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static boolean call(Object window, String handler, Object[] args) {
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(window, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                }
                return true;
            }
        }
        return false;
    }
}
