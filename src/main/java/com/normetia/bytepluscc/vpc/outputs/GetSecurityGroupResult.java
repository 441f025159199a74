/*
 * Holds the fields of one security group in an object with getters and no setters. The private
 * constructor leaves Builder.build as the only way to create one, and build copies each builder
 * field into a new instance. A Builder starts empty or from an existing result. Each setter
 * rejects null with MissingRequiredPropertyException and returns the builder so calls chain, and
 * the three list properties also take varargs. The CustomType annotations mark the class, its
 * builder and its setters for the Pulumi SDK.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetSecurityGroupResult {
    /**
     * Each field holds whatever build copied in. A field whose setter was never called stays null,
     * because build does not check for it.
     */
    private String creationTime;
    private String description;
    /**
     * The egress and ingress lists are the list objects passed to the builder, not copies.
     */
    private List<GetSecurityGroupEgressPermission> egressPermissions;
    private String id;
    private List<GetSecurityGroupIngressPermission> ingressPermissions;
    private String projectName;
    private String securityGroupId;
    private String securityGroupName;
    /**
     * This is a boxed Boolean, so unboxing serviceManaged() into a boolean throws
     * NullPointerException if the builder never set it.
     */
    private Boolean serviceManaged;
    private String status;
    private List<GetSecurityGroupTag> tags;
    private String type;
    private String vpcId;

    /**
     * Private so that Builder.build is the only way to obtain an instance.
     */
    private GetSecurityGroupResult() {}
    public String creationTime() {
        return this.creationTime;
    }
    public String description() {
        return this.description;
    }
    /**
     * Returns the stored list itself. If the caller gave the builder a mutable list, later changes
     * to that list show through here.
     */
    public List<GetSecurityGroupEgressPermission> egressPermissions() {
        return this.egressPermissions;
    }
    public String id() {
        return this.id;
    }
    public List<GetSecurityGroupIngressPermission> ingressPermissions() {
        return this.ingressPermissions;
    }
    public String projectName() {
        return this.projectName;
    }
    public String securityGroupId() {
        return this.securityGroupId;
    }
    public String securityGroupName() {
        return this.securityGroupName;
    }
    public Boolean serviceManaged() {
        return this.serviceManaged;
    }
    public String status() {
        return this.status;
    }
    public List<GetSecurityGroupTag> tags() {
        return this.tags;
    }
    public String type() {
        return this.type;
    }
    public String vpcId() {
        return this.vpcId;
    }

    /**
     * A fresh builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with another result's values, so a caller can replace a few of them and
     * build a new result.
     */
    public static Builder builder(GetSecurityGroupResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These mirror the result's fields and hold values between setter calls and build.
         */
        private String creationTime;
        private String description;
        private List<GetSecurityGroupEgressPermission> egressPermissions;
        private String id;
        private List<GetSecurityGroupIngressPermission> ingressPermissions;
        private String projectName;
        private String securityGroupId;
        private String securityGroupName;
        private Boolean serviceManaged;
        private String status;
        private List<GetSecurityGroupTag> tags;
        private String type;
        private String vpcId;

        public Builder() {}

        public Builder(GetSecurityGroupResult defaults) {
            // Throws NullPointerException on a null source before any field is copied.
            Objects.requireNonNull(defaults);
            this.creationTime = defaults.creationTime;
            this.description = defaults.description;
            // Lists are copied by reference, so the new builder and the source result share the
            // same list objects.
            this.egressPermissions = defaults.egressPermissions;
            this.id = defaults.id;
            this.ingressPermissions = defaults.ingressPermissions;
            this.projectName = defaults.projectName;
            this.securityGroupId = defaults.securityGroupId;
            this.securityGroupName = defaults.securityGroupName;
            this.serviceManaged = defaults.serviceManaged;
            this.status = defaults.status;
            this.tags = defaults.tags;
            this.type = defaults.type;
            this.vpcId = defaults.vpcId;
        }

        @CustomType.Setter
        public Builder creationTime(String creationTime) {
            // Every setter follows this pattern. Null throws MissingRequiredPropertyException
            // naming the type and the property; any other value is stored and the builder is
            // returned. A second call replaces the first value, and an empty string passes.
            if (creationTime == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "creationTime");
            }
            this.creationTime = creationTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder egressPermissions(List<GetSecurityGroupEgressPermission> egressPermissions) {
            // An empty list passes this check; only a null reference is refused.
            if (egressPermissions == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "egressPermissions");
            }
            this.egressPermissions = egressPermissions;
            return this;
        }
        /**
         * Varargs form: egressPermissions(a, b) becomes List.of(a, b), an unmodifiable list, which
         * then goes through the list setter. With no arguments it stores an empty list. List.of
         * throws NullPointerException on a null element or a null array, so that case never
         * reaches the MissingRequiredPropertyException check.
         */
        public Builder egressPermissions(GetSecurityGroupEgressPermission... egressPermissions) {
            return egressPermissions(List.of(egressPermissions));
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ingressPermissions(List<GetSecurityGroupIngressPermission> ingressPermissions) {
            if (ingressPermissions == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "ingressPermissions");
            }
            this.ingressPermissions = ingressPermissions;
            return this;
        }
        /**
         * Uses the same List.of conversion as the egress overload, so a null element here also
         * throws NullPointerException rather than the property exception.
         */
        public Builder ingressPermissions(GetSecurityGroupIngressPermission... ingressPermissions) {
            return ingressPermissions(List.of(ingressPermissions));
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupId(String securityGroupId) {
            if (securityGroupId == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "securityGroupId");
            }
            this.securityGroupId = securityGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupName(String securityGroupName) {
            if (securityGroupName == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "securityGroupName");
            }
            this.securityGroupName = securityGroupName;
            return this;
        }
        @CustomType.Setter
        public Builder serviceManaged(Boolean serviceManaged) {
            // Boolean.FALSE is accepted; only null is refused.
            if (serviceManaged == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "serviceManaged");
            }
            this.serviceManaged = serviceManaged;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetSecurityGroupTag> tags) {
            if (tags == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * tags() with no arguments stores an empty list. That differs from never calling tags,
         * which leaves the field null in the built result.
         */
        public Builder tags(GetSecurityGroupTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
                throw new MissingRequiredPropertyException("GetSecurityGroupResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Copies the current builder state into a new result without checking that each setter was
         * called. Two build calls give two separate objects that share the same list references.
         * Setter calls made after a build do not change results already built.
         */
        public GetSecurityGroupResult build() {
            final var _resultValue = new GetSecurityGroupResult();
            _resultValue.creationTime = creationTime;
            _resultValue.description = description;
            _resultValue.egressPermissions = egressPermissions;
            _resultValue.id = id;
            _resultValue.ingressPermissions = ingressPermissions;
            _resultValue.projectName = projectName;
            _resultValue.securityGroupId = securityGroupId;
            _resultValue.securityGroupName = securityGroupName;
            _resultValue.serviceManaged = serviceManaged;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.type = type;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
