/*
 * Carries the attributes of one prefix list read back from a lookup: two Integer counts, nine
 * strings and four lists, each exposed through a read-only accessor. Instances come only from the
 * nested Builder, which a caller creates empty or seeded from an existing result, sets property by
 * property, and turns into a new object with build. Setters reject null with
 * MissingRequiredPropertyException, but build performs no check, so unset properties stay null.
 * The Pulumi annotations mark the type, its builder and its setters for the SDK's custom-type
 * handling.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The fields are assigned only inside build, after the private constructor, and nothing in the
 * class reassigns them afterward.
 */
@CustomType
public final class GetPrefixListResult {
    /**
     * @return 前缀列表关联资源数量
     * 
     */
    private Integer associationCount;
    /**
     * @return 前缀列表关联的路由表列表
     * 
     */
    private List<GetPrefixListAssociationsRouteTable> associationsRouteTables;
    /**
     * @return 安全组规则关联列表
     * 
     */
    private List<GetPrefixListAssociationsSecurityGroup> associationsSecurityGroups;
    /**
     * @return 前缀列表 创建时间
     * 
     */
    private String createdTime;
    /**
     * @return 前缀列表 描述
     * 
     */
    private String description;
    /**
     * This is the only field without a description. It is filled from Builder.id or from a seeding
     * result, like the rest.
     */
    private String id;
    /**
     * @return 前缀列表 网络版本。
     * 
     */
    private String ipVersion;
    /**
     * @return 前缀列表 单列表中规则数量限制
     * 
     */
    private Integer maxEntries;
    /**
     * @return 前缀列表 规则
     * 
     */
    private List<GetPrefixListPrefixListEntry> prefixListEntries;
    /**
     * @return 前缀列表 ID
     * 
     */
    private String prefixListId;
    /**
     * @return 前缀列表 名称
     * 
     */
    private String prefixListName;
    /**
     * @return 前缀列表 所属项目
     * 
     */
    private String projectName;
    /**
     * @return 前缀列表 状态
     * 
     */
    private String status;
    /**
     * @return 前缀列表 标签
     * 
     */
    private List<GetPrefixListTag> tags;
    /**
     * @return 前缀列表 更新时间
     * 
     */
    private String updatedTime;

    /**
     * This constructor is private, so Builder.build is the only path to an instance, and every
     * field starts out null until build copies values in.
     */
    private GetPrefixListResult() {}
    /**
     * @return 前缀列表关联资源数量
     * 
     */
    public Integer associationCount() {
        // Returns a boxed Integer that is null if the builder never set it. Assigning it straight
        // to an int, as in int n = result.associationCount(), then throws NullPointerException
        // during unboxing.
        return this.associationCount;
    }
    /**
     * @return 前缀列表关联的路由表列表
     * 
     */
    public List<GetPrefixListAssociationsRouteTable> associationsRouteTables() {
        // Returns the exact list the builder stored, without copying. A list passed through the
        // List overload stays shared with whoever supplied it.
        return this.associationsRouteTables;
    }
    /**
     * @return 安全组规则关联列表
     * 
     */
    public List<GetPrefixListAssociationsSecurityGroup> associationsSecurityGroups() {
        return this.associationsSecurityGroups;
    }
    /**
     * @return 前缀列表 创建时间
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 前缀列表 描述
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * Returns null if the result was built without Builder.id being called, because build enforces
     * no required properties.
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 前缀列表 网络版本。
     * 
     */
    public String ipVersion() {
        return this.ipVersion;
    }
    /**
     * @return 前缀列表 单列表中规则数量限制
     * 
     */
    public Integer maxEntries() {
        // Nothing in this class ties this limit to prefixListEntries().size(); the two are stored
        // independently. A result can therefore hold maxEntries 10 alongside 12 entries if the
        // builder was given those values.
        return this.maxEntries;
    }
    /**
     * @return 前缀列表 规则
     * 
     */
    public List<GetPrefixListPrefixListEntry> prefixListEntries() {
        return this.prefixListEntries;
    }
    /**
     * @return 前缀列表 ID
     * 
     */
    public String prefixListId() {
        return this.prefixListId;
    }
    /**
     * @return 前缀列表 名称
     * 
     */
    public String prefixListName() {
        return this.prefixListName;
    }
    /**
     * @return 前缀列表 所属项目
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 前缀列表 状态
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 前缀列表 标签
     * 
     */
    public List<GetPrefixListTag> tags() {
        return this.tags;
    }
    /**
     * @return 前缀列表 更新时间
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    /**
     * Returns a Builder whose fields are all null. Any property the caller wants non-null must be
     * set before build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a Builder from an existing result, so a modified copy can be built while the original
     * keeps its values. A null argument fails with NullPointerException in the Builder
     * constructor.
     */
    public static Builder builder(GetPrefixListResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the result's fields. They hold the last value set or copied in, and
         * build transfers them unchanged.
         */
        private Integer associationCount;
        private List<GetPrefixListAssociationsRouteTable> associationsRouteTables;
        private List<GetPrefixListAssociationsSecurityGroup> associationsSecurityGroups;
        private String createdTime;
        private String description;
        private String id;
        private String ipVersion;
        private Integer maxEntries;
        private List<GetPrefixListPrefixListEntry> prefixListEntries;
        private String prefixListId;
        private String prefixListName;
        private String projectName;
        private String status;
        private List<GetPrefixListTag> tags;
        private String updatedTime;
        public Builder() {}
        public Builder(GetPrefixListResult defaults) {
    	      // This check throws NullPointerException before any field is touched. The copies
    	      // below bypass the setters, so nulls in defaults pass through without
    	      // MissingRequiredPropertyException.
    	      Objects.requireNonNull(defaults);
    	      this.associationCount = defaults.associationCount;
    	      this.associationsRouteTables = defaults.associationsRouteTables;
    	      this.associationsSecurityGroups = defaults.associationsSecurityGroups;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.ipVersion = defaults.ipVersion;
    	      this.maxEntries = defaults.maxEntries;
    	      this.prefixListEntries = defaults.prefixListEntries;
    	      this.prefixListId = defaults.prefixListId;
    	      this.prefixListName = defaults.prefixListName;
    	      this.projectName = defaults.projectName;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Only null is rejected. Zero or negative counts are stored as given, and no link to the
         * sizes of the association lists is checked. A second call overwrites the first, and
         * returning this lets calls chain.
         */
        @CustomType.Setter
        public Builder associationCount(Integer associationCount) {
            if (associationCount == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "associationCount");
            }
            this.associationCount = associationCount;
            return this;
        }
        @CustomType.Setter
        public Builder associationsRouteTables(List<GetPrefixListAssociationsRouteTable> associationsRouteTables) {
            // Only the list reference is checked; an empty list or one with null elements is
            // accepted and stored as is.
            if (associationsRouteTables == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "associationsRouteTables");
            }
            this.associationsRouteTables = associationsRouteTables;
            return this;
        }
        /**
         * Wraps the arguments with List.of, giving an immutable list. A null array or a null
         * element raises NullPointerException rather than MissingRequiredPropertyException. With
         * no arguments, associationsRouteTables() on the built result is an empty list of size 0.
         */
        public Builder associationsRouteTables(GetPrefixListAssociationsRouteTable... associationsRouteTables) {
            return associationsRouteTables(List.of(associationsRouteTables));
        }
        @CustomType.Setter
        public Builder associationsSecurityGroups(List<GetPrefixListAssociationsSecurityGroup> associationsSecurityGroups) {
            if (associationsSecurityGroups == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "associationsSecurityGroups");
            }
            this.associationsSecurityGroups = associationsSecurityGroups;
            return this;
        }
        public Builder associationsSecurityGroups(GetPrefixListAssociationsSecurityGroup... associationsSecurityGroups) {
            return associationsSecurityGroups(List.of(associationsSecurityGroups));
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipVersion(String ipVersion) {
            if (ipVersion == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "ipVersion");
            }
            this.ipVersion = ipVersion;
            return this;
        }
        /**
         * A null limit is refused, but any Integer value, including 0 or a negative number, is
         * kept without a range check.
         */
        @CustomType.Setter
        public Builder maxEntries(Integer maxEntries) {
            if (maxEntries == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "maxEntries");
            }
            this.maxEntries = maxEntries;
            return this;
        }
        @CustomType.Setter
        public Builder prefixListEntries(List<GetPrefixListPrefixListEntry> prefixListEntries) {
            if (prefixListEntries == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "prefixListEntries");
            }
            this.prefixListEntries = prefixListEntries;
            return this;
        }
        /**
         * This overload works like the other varargs overloads: List.of makes the list read-only,
         * rejects null elements with NullPointerException, and gives an empty list when called
         * with no arguments.
         */
        public Builder prefixListEntries(GetPrefixListPrefixListEntry... prefixListEntries) {
            return prefixListEntries(List.of(prefixListEntries));
        }
        @CustomType.Setter
        public Builder prefixListId(String prefixListId) {
            if (prefixListId == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "prefixListId");
            }
            this.prefixListId = prefixListId;
            return this;
        }
        @CustomType.Setter
        public Builder prefixListName(String prefixListName) {
            if (prefixListName == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "prefixListName");
            }
            this.prefixListName = prefixListName;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetPrefixListTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetPrefixListTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetPrefixListResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Builds a new result on each call and copies all fifteen fields without validation, so
         * the Builder stays reusable. Results built from it share its list objects. For example,
         * builder().maxEntries(5).build() gives maxEntries() equal to 5, while associationCount()
         * returns null.
         */
        public GetPrefixListResult build() {
            final var _resultValue = new GetPrefixListResult();
            _resultValue.associationCount = associationCount;
            _resultValue.associationsRouteTables = associationsRouteTables;
            _resultValue.associationsSecurityGroups = associationsSecurityGroups;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.ipVersion = ipVersion;
            _resultValue.maxEntries = maxEntries;
            _resultValue.prefixListEntries = prefixListEntries;
            _resultValue.prefixListId = prefixListId;
            _resultValue.prefixListName = prefixListName;
            _resultValue.projectName = projectName;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
