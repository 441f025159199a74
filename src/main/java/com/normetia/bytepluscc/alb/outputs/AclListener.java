/*
 * Holds one optional access-control type string for a listener, set through the nested Builder and
 * read back as an Optional. The constructor is private, so every instance comes from
 * Builder.build(), which copies the builder's current value, and builder(defaults) starts from an
 * existing instance's value.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AclListener {
    /**
     * @return 访问控制的类型。
     * 
     */
    private @Nullable String aclType;

    private AclListener() {}
    /**
     * @return 访问控制的类型。
     * 
     */
    public Optional<String> aclType() {
        // A stored null comes back as Optional.empty(), so callers never receive null from this
        // getter.
        return Optional.ofNullable(this.aclType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AclListener defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String aclType;
        public Builder() {}
        public Builder(AclListener defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.aclType = defaults.aclType;
        }

        @CustomType.Setter
        public Builder aclType(@Nullable String aclType) {

            this.aclType = aclType;
            return this;
        }
        public AclListener build() {
            final var _resultValue = new AclListener();
            _resultValue.aclType = aclType;
            return _resultValue;
        }
    }
}
