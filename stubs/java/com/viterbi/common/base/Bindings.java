/* Stand-in for the base library (com.viterbi.common), outside code: makes the binding class that a
 * page names as its first type argument, over the layout's inflated root view. */
package com.viterbi.common.base;

import android.view.View;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class Bindings {

    private Bindings() {
    }

    @SuppressWarnings("unchecked")
    static <VDB> VDB create(Class<?> page, View root) {
        for (Class<?> c = page; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type binding = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (binding instanceof Class) {
                    try {
                        return (VDB) ((Class<?>) binding).getConstructor(View.class).newInstance(root);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot bind " + binding, e);
                    }
                }
            }
        }
        throw new IllegalStateException("no binding type on " + page);
    }
}
