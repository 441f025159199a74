/*
 * Holds one certificate result behind read-only accessors. It covers identifiers, names, domain
 * and time strings, key strings, listener identifiers, alternative names, tags and a managed flag.
 * Callers or the Pulumi SDK fill a nested Builder, starting either empty or from a copy of an
 * existing result's fields. Each annotated setter rejects null with a
 * MissingRequiredPropertyException naming "GetCertificateResult" and the property. build() copies
 * the builder's current fields into a new instance created through the private constructor.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Marks the class for the Pulumi SDK, which finds the builder and setters through the nested
 * CustomType.Builder and CustomType.Setter annotations.
 */
@CustomType
public final class GetCertificateResult {
    private String certificateId;
    private String certificateName;
    private String createdTime;
    private String description;
    private String domainName;
    /**
     * Kept as the raw String the builder received. Nothing here parses it as a date, and nothing
     * checks it against createdTime.
     */
    private String expiredAt;
    private String id;
    /**
     * Holds plain Strings rather than nested objects. For example, listeners("a", "b") stores a
     * two-element list of those two strings.
     */
    private List<String> listeners;
    /**
     * Stored and returned like any other String field; the builder applies only its usual null
     * check to it.
     */
    private String privateKey;
    private String projectName;
    private String publicKey;
    private Boolean serviceManaged;
    /**
     * Independent of domainName: the builder does not check whether this list contains the domain
     * name.
     */
    private List<String> subjectAlternativeNames;
    private List<GetCertificateTag> tags;

    /**
     * Private, so only Builder.build, inside this class, creates instances. All fields stay null
     * until build assigns them.
     */
    private GetCertificateResult() {}
    public String certificateId() {
        return this.certificateId;
    }
    public String certificateName() {
        return this.certificateName;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String domainName() {
        return this.domainName;
    }
    public String expiredAt() {
        return this.expiredAt;
    }
    public String id() {
        return this.id;
    }
    /**
     * Returns the stored list reference without copying it. A mutable list handed to the builder
     * stays shared with the caller.
     */
    public List<String> listeners() {
        return this.listeners;
    }
    public String privateKey() {
        return this.privateKey;
    }
    public String projectName() {
        return this.projectName;
    }
    public String publicKey() {
        return this.publicKey;
    }
    public Boolean serviceManaged() {
        return this.serviceManaged;
    }
    public List<String> subjectAlternativeNames() {
        return this.subjectAlternativeNames;
    }
    public List<GetCertificateTag> tags() {
        return this.tags;
    }

    /**
     * Starts a builder with all fourteen fields null. Any field not set before build is null in
     * the result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all fourteen fields of defaults so a caller can replace some and build a new result.
     * Both results then share the same list objects.
     */
    public static Builder builder(GetCertificateResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String certificateId;
        private String certificateName;
        private String createdTime;
        private String description;
        private String domainName;
        private String expiredAt;
        private String id;
        private List<String> listeners;
        private String privateKey;
        private String projectName;
        private String publicKey;
        private Boolean serviceManaged;
        private List<String> subjectAlternativeNames;
        private List<GetCertificateTag> tags;

        public Builder() {}
        public Builder(GetCertificateResult defaults) {
            // A null defaults throws NullPointerException here. The copies below take each field
            // as is, including nulls.
            Objects.requireNonNull(defaults);
            this.certificateId = defaults.certificateId;
            this.certificateName = defaults.certificateName;
            this.createdTime = defaults.createdTime;
            this.description = defaults.description;
            this.domainName = defaults.domainName;
            this.expiredAt = defaults.expiredAt;
            this.id = defaults.id;
            this.listeners = defaults.listeners;
            this.privateKey = defaults.privateKey;
            this.projectName = defaults.projectName;
            this.publicKey = defaults.publicKey;
            this.serviceManaged = defaults.serviceManaged;
            this.subjectAlternativeNames = defaults.subjectAlternativeNames;
            this.tags = defaults.tags;
        }

        /**
         * The annotated setters share one rule. Null throws MissingRequiredPropertyException
         * carrying "GetCertificateResult" and the property name; any other value overwrites the
         * previous one and the builder is returned for chaining.
         */
        @CustomType.Setter
        public Builder certificateId(String certificateId) {
            if (certificateId == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "certificateId");
            }
            this.certificateId = certificateId;
            return this;
        }
        @CustomType.Setter
        public Builder certificateName(String certificateName) {
            if (certificateName == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "certificateName");
            }
            this.certificateName = certificateName;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder domainName(String domainName) {
            if (domainName == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "domainName");
            }
            this.domainName = domainName;
            return this;
        }
        @CustomType.Setter
        public Builder expiredAt(String expiredAt) {
            if (expiredAt == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "expiredAt");
            }
            this.expiredAt = expiredAt;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder listeners(List<String> listeners) {
            if (listeners == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "listeners");
            }
            this.listeners = listeners;
            return this;
        }
        /**
         * List.of turns the arguments into an unmodifiable list. No arguments gives an empty list,
         * which the null check accepts. A null element throws NullPointerException inside List.of
         * before the list setter is reached.
         */
        public Builder listeners(String... listeners) {
            return listeners(List.of(listeners));
        }
        @CustomType.Setter
        public Builder privateKey(String privateKey) {
            if (privateKey == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "privateKey");
            }
            this.privateKey = privateKey;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder publicKey(String publicKey) {
            if (publicKey == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "publicKey");
            }
            this.publicKey = publicKey;
            return this;
        }
        @CustomType.Setter
        public Builder serviceManaged(Boolean serviceManaged) {
            if (serviceManaged == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "serviceManaged");
            }
            this.serviceManaged = serviceManaged;
            return this;
        }
        @CustomType.Setter
        public Builder subjectAlternativeNames(List<String> subjectAlternativeNames) {
            if (subjectAlternativeNames == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "subjectAlternativeNames");
            }
            this.subjectAlternativeNames = subjectAlternativeNames;
            return this;
        }
        /**
         * Uses the same List.of conversion, so subjectAlternativeNames() with no arguments stores
         * an empty list rather than null.
         */
        public Builder subjectAlternativeNames(String... subjectAlternativeNames) {
            return subjectAlternativeNames(List.of(subjectAlternativeNames));
        }
        @CustomType.Setter
        public Builder tags(List<GetCertificateTag> tags) {
            if (tags == null) {
                throw new MissingRequiredPropertyException("GetCertificateResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetCertificateTag... tags) {
            return tags(List.of(tags));
        }
        /**
         * Performs no completeness check, so unset fields come through as null even though the
         * setters forbid null. The builder can be reused, and every result it builds shares its
         * list references.
         */
        public GetCertificateResult build() {
            final var _resultValue = new GetCertificateResult();
            _resultValue.certificateId = certificateId;
            _resultValue.certificateName = certificateName;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.domainName = domainName;
            _resultValue.expiredAt = expiredAt;
            _resultValue.id = id;
            _resultValue.listeners = listeners;
            _resultValue.privateKey = privateKey;
            _resultValue.projectName = projectName;
            _resultValue.publicKey = publicKey;
            _resultValue.serviceManaged = serviceManaged;
            _resultValue.subjectAlternativeNames = subjectAlternativeNames;
            _resultValue.tags = tags;
            return _resultValue;
        }
    }
}
