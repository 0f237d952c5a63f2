// Stand-in.
package io.helidon.common.types;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record Annotation(TypeName typeName, Map<String, Object> properties, List<Annotation> metaAnnotations) {
    public static Annotation create(TypeName typeName) {
        return builder().typeName(typeName).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final Map<String, Object> properties = new HashMap<>();
        private final List<Annotation> metaAnnotations = new ArrayList<>();
        private TypeName typeName;

        public Builder typeName(TypeName typeName) {
            this.typeName = typeName;
            return this;
        }

        public Builder property(String name, Object value) {
            properties.put(name, value);
            return this;
        }

        public Builder addMetaAnnotation(Annotation annotation) {
            metaAnnotations.add(annotation);
            return this;
        }

        /**
         * This stub leaves typeName null when it was never set, while Helidon's builder rejects a
         * missing type name.
         */
        public Annotation build() {
            return new Annotation(typeName, Map.copyOf(properties), List.copyOf(metaAnnotations));
        }
    }
}
