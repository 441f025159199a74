/*
 * Holds one mount point's read-only attributes as returned by a lookup: its file system, network
 * location (VPC, subnet, IP, domain), status, timestamps, permission group and connected clients.
 * Instances come only from the nested Builder, because the constructor is private and the fields
 * have no setters. A caller starts empty with builder() or copies an existing result with
 * builder(defaults), calls setters, then calls build(). Each typed setter rejects null with
 * MissingRequiredPropertyException naming this class and the property. The Pulumi annotations mark
 * the type, its builder and the setters the SDK uses to fill it.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetMountPointResult {
    /**
     * The getter returns this same list reference, which build() takes unchanged from the builder,
     * so later changes to a mutable list passed to clients(List) show through in the result.
     */
    private List<GetMountPointClient> clients;
    private String createdTime;
    private String domain;
    private String fileSystemId;
    private String id;
    private String ip;
    private String mountPointId;
    private String mountPointName;
    private GetMountPointPermissionGroup permissionGroup;
    private String permissionGroupId;
    private String status;
    private String subnetId;
    private String subnetName;
    private String updatedTime;
    private String vpcId;
    private String vpcName;

    /**
     * Private, so outside this class build() is the only way to get an instance; every field stays
     * null until build() assigns it.
     */
    private GetMountPointResult() {}
    /**
     * Every getter returns the stored value as is, with no Optional wrapping, so a field whose
     * setter was never called reads as null.
     */
    public List<GetMountPointClient> clients() {
        return this.clients;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String domain() {
        return this.domain;
    }
    public String fileSystemId() {
        return this.fileSystemId;
    }
    public String id() {
        return this.id;
    }
    public String ip() {
        return this.ip;
    }
    public String mountPointId() {
        return this.mountPointId;
    }
    public String mountPointName() {
        return this.mountPointName;
    }
    public GetMountPointPermissionGroup permissionGroup() {
        return this.permissionGroup;
    }
    public String permissionGroupId() {
        return this.permissionGroupId;
    }
    public String status() {
        return this.status;
    }
    public String subnetId() {
        return this.subnetId;
    }
    public String subnetName() {
        return this.subnetName;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String vpcName() {
        return this.vpcName;
    }

    /**
     * Starts with every field null; each property the result should carry has to be set through
     * its setter before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets a caller change a few properties of an existing result and build a new one while the
     * original object is left untouched, though both results then share the same clients list and
     * permission group object.
     */
    public static Builder builder(GetMountPointResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetMountPointClient> clients;
        private String createdTime;
        private String domain;
        private String fileSystemId;
        private String id;
        private String ip;
        private String mountPointId;
        private String mountPointName;
        private GetMountPointPermissionGroup permissionGroup;
        private String permissionGroupId;
        private String status;
        private String subnetId;
        private String subnetName;
        private String updatedTime;
        private String vpcId;
        private String vpcName;
        public Builder() {    	      
        }
        public Builder(GetMountPointResult defaults) {
    	    // A null defaults throws NullPointerException before any field is read. The copies
    	    // below write the fields directly and bypass the setters' null checks, so a null field
    	    // in defaults stays null here.
    	    Objects.requireNonNull(defaults);
    	    this.clients = defaults.clients;
    	    this.createdTime = defaults.createdTime;
    	    this.domain = defaults.domain;
    	    this.fileSystemId = defaults.fileSystemId;
    	    this.id = defaults.id;
    	    this.ip = defaults.ip;
    	    this.mountPointId = defaults.mountPointId;
    	    this.mountPointName = defaults.mountPointName;
    	    this.permissionGroup = defaults.permissionGroup;
    	    this.permissionGroupId = defaults.permissionGroupId;
    	    this.status = defaults.status;
    	    this.subnetId = defaults.subnetId;
    	    this.subnetName = defaults.subnetName;
    	    this.updatedTime = defaults.updatedTime;
    	    this.vpcId = defaults.vpcId;
    	    this.vpcName = defaults.vpcName;
        }

        /**
         * Stores the caller's list reference without copying it. Only a null list is rejected, so
         * an empty list or a list holding null elements passes the check.
         */
        @CustomType.Setter
        public Builder clients(List<GetMountPointClient> clients) {
            if (clients == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "clients");
            }
            this.clients = clients;
            return this;
        }
        /**
         * This varargs overload is not marked as a setter. List.of builds an unmodifiable list and
         * throws NullPointerException if the array or any element is null, before the list setter
         * runs. Calling clients() with no arguments sets an empty list.
         */
        public Builder clients(GetMountPointClient... clients) {
            return clients(List.of(clients));
        }
        /**
         * Every scalar setter below follows this pattern. A null argument throws
         * MissingRequiredPropertyException with the type and property names, for example
         * createdTime(null) reports GetMountPointResult and createdTime, and the builder keeps its
         * previous value. Otherwise the new value replaces the old one and the builder is returned
         * for chaining.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder fileSystemId(String fileSystemId) {
            if (fileSystemId == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "fileSystemId");
            }
            this.fileSystemId = fileSystemId;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ip(String ip) {
            if (ip == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "ip");
            }
            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder mountPointId(String mountPointId) {
            if (mountPointId == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "mountPointId");
            }
            this.mountPointId = mountPointId;
            return this;
        }
        @CustomType.Setter
        public Builder mountPointName(String mountPointName) {
            if (mountPointName == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "mountPointName");
            }
            this.mountPointName = mountPointName;
            return this;
        }
        /**
         * Takes the whole nested permission group object and is set independently of
         * permissionGroupId below.
         */
        @CustomType.Setter
        public Builder permissionGroup(GetMountPointPermissionGroup permissionGroup) {
            if (permissionGroup == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "permissionGroup");
            }
            this.permissionGroup = permissionGroup;
            return this;
        }
        @CustomType.Setter
        public Builder permissionGroupId(String permissionGroupId) {
            if (permissionGroupId == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "permissionGroupId");
            }
            this.permissionGroupId = permissionGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder subnetName(String subnetName) {
            if (subnetName == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "subnetName");
            }
            this.subnetName = subnetName;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder vpcName(String vpcName) {
            if (vpcName == null) {
              throw new MissingRequiredPropertyException("GetMountPointResult", "vpcName");
            }
            this.vpcName = vpcName;
            return this;
        }
        /**
         * Copies the builder's current fields into a fresh instance and validates nothing itself.
         * A property whose setter was never called, and that was not copied from defaults, is null
         * in the result. The builder stays usable, and a second build() returns another instance
         * holding the same field references.
         */
        public GetMountPointResult build() {
            final var _resultValue = new GetMountPointResult();
            _resultValue.clients = clients;
            _resultValue.createdTime = createdTime;
            _resultValue.domain = domain;
            _resultValue.fileSystemId = fileSystemId;
            _resultValue.id = id;
            _resultValue.ip = ip;
            _resultValue.mountPointId = mountPointId;
            _resultValue.mountPointName = mountPointName;
            _resultValue.permissionGroup = permissionGroup;
            _resultValue.permissionGroupId = permissionGroupId;
            _resultValue.status = status;
            _resultValue.subnetId = subnetId;
            _resultValue.subnetName = subnetName;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            _resultValue.vpcName = vpcName;
            return _resultValue;
        }
    }
}
