// Stand-in for androidx ViewModelLazy (by viewModels()): the view model of the class, kept in the owner's store, built with the Application the factory producer gives.
package unnamed;

import android.app.Application;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLazy {
    public final Object viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    private Object cached;

    public ViewModelLazy(Object viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @SuppressWarnings("unchecked")
    public synchronized Object getValue() {
        if (cached == null) {
            Class<?> type = viewModelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) viewModelClass) : (Class<?>) viewModelClass;
            Map<Object, Object> store = (Map<Object, Object>) storeProducer.invoke();
            cached = store.get(type);
            if (cached == null) {
                try {
                    // factoryProducer must give the Application, and only an Application
                    // constructor is tried; androidx asks a ViewModelProvider.Factory and passes
                    // extrasProducer's extras, which are ignored here.
                    cached = type.getConstructor(Application.class).newInstance((Application) factoryProducer.invoke());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create " + type, e);
                }
                store.put(type, cached);
            }
        }
        return cached;
    }
}
