/*
 * Describes what a compression rule does: the algorithm, the target, a list of type strings and a
 * file-size range in KB. Values enter through the nested Builder, whose five setters each refuse
 * null with MissingRequiredPropertyException naming this class and the field. The compressionTypes
 * list can also be given as varargs. Then build() copies the builder's current values, including
 * the list reference, into a new instance that only exposes getters.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainCompressionCompressionRuleCompressionAction {
    /**
     * @return 压缩算法，取值：<br>
     * - `gzip`：gzip 压缩算法。<br>
     * - `zstd`：zstd 压缩算法。
     * 
     */
    private String compressionFormat;
    /**
     * @return 压缩动作具体信息。
     * 
     */
    private String compressionTarget;
    /**
     * Has no description here; its setter requires it like the other fields, and it is returned as
     * the same list reference the builder held.
     */
    private List<String> compressionTypes;
    /**
     * @return 最大压缩文件大小（KB）。
     * 
     */
    private Integer maxFileSizeKb;
    /**
     * @return 最小压缩文件大小（KB）。
     * 
     */
    private Integer minFileSizeKb;

    /**
     * Private, so Builder.build() is the only way to create an instance.
     */
    private GetDomainCompressionCompressionRuleCompressionAction() {}
    /**
     * @return 压缩算法，取值：<br>
     * - `gzip`：gzip 压缩算法。<br>
     * - `zstd`：zstd 压缩算法。
     * 
     */
    public String compressionFormat() {
        return this.compressionFormat;
    }
    /**
     * @return 压缩动作具体信息。
     * 
     */
    public String compressionTarget() {
        return this.compressionTarget;
    }
    public List<String> compressionTypes() {
        return this.compressionTypes;
    }
    /**
     * @return 最大压缩文件大小（KB）。
     * 
     */
    public Integer maxFileSizeKb() {
        // Boxed Integer, null if never set, so assigning it to an int then throws
        // NullPointerException.
        return this.maxFileSizeKb;
    }
    /**
     * @return 最小压缩文件大小（KB）。
     * 
     */
    public Integer minFileSizeKb() {
        return this.minFileSizeKb;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all five values from defaults; the compressionTypes list is shared, not duplicated.
     */
    public static Builder builder(GetDomainCompressionCompressionRuleCompressionAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String compressionFormat;
        private String compressionTarget;
        private List<String> compressionTypes;
        private Integer maxFileSizeKb;
        private Integer minFileSizeKb;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainCompressionCompressionRuleCompressionAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.compressionFormat = defaults.compressionFormat;
    	      this.compressionTarget = defaults.compressionTarget;
    	      this.compressionTypes = defaults.compressionTypes;
    	      this.maxFileSizeKb = defaults.maxFileSizeKb;
    	      this.minFileSizeKb = defaults.minFileSizeKb;
        }

        @CustomType.Setter
        public Builder compressionFormat(String compressionFormat) {
            if (compressionFormat == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRuleCompressionAction", "compressionFormat");
            }
            this.compressionFormat = compressionFormat;
            return this;
        }
        @CustomType.Setter
        public Builder compressionTarget(String compressionTarget) {
            if (compressionTarget == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRuleCompressionAction", "compressionTarget");
            }
            this.compressionTarget = compressionTarget;
            return this;
        }
        @CustomType.Setter
        public Builder compressionTypes(List<String> compressionTypes) {
            if (compressionTypes == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRuleCompressionAction", "compressionTypes");
            }
            this.compressionTypes = compressionTypes;
            return this;
        }
        /**
         * With ("a", "b") this stores the immutable list ["a", "b"]; a null element makes List.of
         * throw NullPointerException, and no arguments store an empty list.
         */
        public Builder compressionTypes(String... compressionTypes) {
            return compressionTypes(List.of(compressionTypes));
        }
        @CustomType.Setter
        public Builder maxFileSizeKb(Integer maxFileSizeKb) {
            // Only null is refused, so zero or negative sizes are stored as given.
            if (maxFileSizeKb == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRuleCompressionAction", "maxFileSizeKb");
            }
            this.maxFileSizeKb = maxFileSizeKb;
            return this;
        }
        @CustomType.Setter
        public Builder minFileSizeKb(Integer minFileSizeKb) {
            // The two sizes are stored independently and never compared, so a minimum of 1024 with
            // a maximum of 10 is kept as given.
            if (minFileSizeKb == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRuleCompressionAction", "minFileSizeKb");
            }
            this.minFileSizeKb = minFileSizeKb;
            return this;
        }
        public GetDomainCompressionCompressionRuleCompressionAction build() {
            // Values are taken from the builder at this call; setters used afterwards affect only
            // later builds, and a field whose setter was never called stays null.
            final var _resultValue = new GetDomainCompressionCompressionRuleCompressionAction();
            _resultValue.compressionFormat = compressionFormat;
            _resultValue.compressionTarget = compressionTarget;
            _resultValue.compressionTypes = compressionTypes;
            _resultValue.maxFileSizeKb = maxFileSizeKb;
            _resultValue.minFileSizeKb = minFileSizeKb;
            return _resultValue;
        }
    }
}
