/*
 * Builds value adapters for types whose raw class carries a JsonAdapterBinding annotation. create
 * looks up the annotation, and createAdapter instantiates the annotation's class through the
 * constructor provider, using it directly if it is a ValueAdapter or asking it for an adapter if
 * it is a ValueAdapterFactory. When the annotation asks for null safety, a non-null result is
 * wrapped in NullSafeValueAdapter.
 */
package com.belrorix.camerakit.internal;

public final class JsonAdapterFactory implements ValueAdapterFactory {
    public final ObjectConstructorProvider constructorConstructor;

    public JsonAdapterFactory(ObjectConstructorProvider constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    public static ValueAdapter createAdapter(ObjectConstructorProvider constructorConstructor, JsonMapper mapper, TypeDescriptor typeDescriptor, JsonAdapterBinding annotation) {
        ValueAdapter adapter;
        Class value = annotation.value();
        // The instance is built for the annotation's class, not for the type being adapted.
        Object instance = constructorConstructor.get(new TypeDescriptor<>(value)).construct();
        if (instance instanceof ValueAdapter) {
            adapter = (ValueAdapter) instance;
        } else if (instance instanceof ValueAdapterFactory) {
            adapter = ((ValueAdapterFactory) instance).create(mapper, typeDescriptor);
        } else {
            throw new IllegalArgumentException("Invalid attempt to bind an instance of " + instance.getClass().getName() + " as a @JsonAdapter for " + TypeNames.toDisplayString(typeDescriptor.type) + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
        }
        // A factory may yield null, which is returned unwrapped, as is any adapter when nullSafe()
        // is false.
        if (adapter == null || !annotation.nullSafe()) {
            return adapter;
        }
        return new NullSafeValueAdapter(adapter);
    }

    @Override
    public final ValueAdapter create(JsonMapper mapper, TypeDescriptor typeDescriptor) {
        JsonAdapterBinding annotation = (JsonAdapterBinding) typeDescriptor.rawType.getAnnotation(JsonAdapterBinding.class);
        // Unannotated types get null from this factory.
        if (annotation == null) {
            return null;
        }
        return createAdapter(this.constructorConstructor, mapper, typeDescriptor, annotation);
    }
}
