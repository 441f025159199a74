/*
 * Holds an immutable snapshot of five optional listener attributes, which can only be assembled
 * through the nested Builder. A caller starts from builder() or builder(existing), sets any subset
 * of values with chained setters that each return the same builder, then calls build() to copy the
 * builder's current values into a fresh instance. Each getter wraps its field in Optional, so an
 * attribute that was never set, or was set to null, reads back as Optional.empty().
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AclListener {
    /**
     * @return ACL 类型。
     * 
     */
    private @Nullable String aclType;
    /**
     * @return 监听器ID。
     * 
     */
    private @Nullable String listenerId;
    /**
     * @return 监听器名称。
     * 
     */
    private @Nullable String listenerName;
    /**
     * @return 监听端口。
     * 
     */
    private @Nullable Integer port;
    /**
     * @return 监听协议。
     * 
     */
    private @Nullable String protocol;

    /**
     * The private constructor leaves every field null; only build() in this file fills them in.
     */
    private AclListener() {}
    /**
     * @return ACL 类型。
     * 
     */
    public Optional<String> aclType() {
        return Optional.ofNullable(this.aclType);
    }
    /**
     * @return 监听器ID。
     * 
     */
    public Optional<String> listenerId() {
        return Optional.ofNullable(this.listenerId);
    }
    /**
     * @return 监听器名称。
     * 
     */
    public Optional<String> listenerName() {
        return Optional.ofNullable(this.listenerName);
    }
    /**
     * @return 监听端口。
     * 
     */
    public Optional<Integer> port() {
        return Optional.ofNullable(this.port);
    }
    /**
     * @return 监听协议。
     * 
     */
    public Optional<String> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder with every value of defaults, so calling build() with no further setters
     * yields an instance with the same content as defaults.
     */
    public static Builder builder(AclListener defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable String aclType;
        private @Nullable String listenerId;
        private @Nullable String listenerName;
        private @Nullable Integer port;
        private @Nullable String protocol;

        public Builder() {}
        public Builder(AclListener defaults) {
            // A null defaults fails here with NullPointerException before any field is read.
            Objects.requireNonNull(defaults);
            this.aclType = defaults.aclType;
            this.listenerId = defaults.listenerId;
            this.listenerName = defaults.listenerName;
            this.port = defaults.port;
            this.protocol = defaults.protocol;
        }

        /**
         * The setters accept null, which clears the value, and they check no content, so each
         * string is stored as given.
         */
        @CustomType.Setter
        public Builder aclType(@Nullable String aclType) {

            this.aclType = aclType;
            return this;
        }
        @CustomType.Setter
        public Builder listenerId(@Nullable String listenerId) {

            this.listenerId = listenerId;
            return this;
        }
        @CustomType.Setter
        public Builder listenerName(@Nullable String listenerName) {

            this.listenerName = listenerName;
            return this;
        }
        /**
         * A port passed here gets no range check.
         */
        @CustomType.Setter
        public Builder port(@Nullable Integer port) {

            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(@Nullable String protocol) {

            this.protocol = protocol;
            return this;
        }
        /**
         * Each call makes a new instance from the builder's current values, so the builder can be
         * changed and built again without altering instances it already returned.
         */
        public AclListener build() {
            final var _resultValue = new AclListener();
            _resultValue.aclType = aclType;
            _resultValue.listenerId = listenerId;
            _resultValue.listenerName = listenerName;
            _resultValue.port = port;
            _resultValue.protocol = protocol;
            return _resultValue;
        }
    }
}
