/*
 * Holds the required list of origin lines for a rule's action, each element a
 * DomainOriginOriginActionOriginLineArgs. The list Output must be set before build(), which
 * otherwise throws MissingRequiredPropertyException. For that reason the getter returns the Output
 * without an Optional. Three setter overloads feed the one field.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;

public final class DomainOriginOriginActionArgs extends ResourceArgs {

    /**
     * Empty skips build(), so originLines() on it returns null.
     */
    public static final DomainOriginOriginActionArgs Empty = new DomainOriginOriginActionArgs();

    /**
     * 用户配置回源线路列表，支持多项。
     * 
     */
    @Import(name="originLines", required=true)
    private Output<List<DomainOriginOriginActionOriginLineArgs>> originLines;

    /**
     * @return 用户配置回源线路列表，支持多项。
     * 
     */
    public Output<List<DomainOriginOriginActionOriginLineArgs>> originLines() {
        // Non-null for any instance that came out of build().
        return this.originLines;
    }

    private DomainOriginOriginActionArgs() {}

    /**
     * Copies the list Output reference, so a Builder started from a built instance already
     * satisfies the build() check.
     */
    private DomainOriginOriginActionArgs(DomainOriginOriginActionArgs $) {
        this.originLines = $.originLines;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginOriginActionArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private DomainOriginOriginActionArgs $;

        public Builder() {
            $ = new DomainOriginOriginActionArgs();
        }

        public Builder(DomainOriginOriginActionArgs defaults) {
            $ = new DomainOriginOriginActionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param originLines 用户配置回源线路列表，支持多项。
         * 
         * @return builder
         * 
         */
        public Builder originLines(Output<List<DomainOriginOriginActionOriginLineArgs>> originLines) {
            // Not marked Nullable, but null is stored as given and then rejected by build().
            $.originLines = originLines;
            return this;
        }

        /**
         * @param originLines 用户配置回源线路列表，支持多项。
         * 
         * @return builder
         * 
         */
        public Builder originLines(List<DomainOriginOriginActionOriginLineArgs> originLines) {
            return originLines(Output.of(originLines));
        }

        /**
         * @param originLines 用户配置回源线路列表，支持多项。
         * 
         * @return builder
         * 
         */
        public Builder originLines(DomainOriginOriginActionOriginLineArgs... originLines) {
            // originLines() with no arguments stores an Output of an empty list, and build()
            // accepts it, since only a null field is rejected.
            return originLines(List.of(originLines));
        }

        public DomainOriginOriginActionArgs build() {
            // Checks the Output reference only; the list's size and elements are not inspected
            // here.
            if ($.originLines == null) {
                throw new MissingRequiredPropertyException("DomainOriginOriginActionArgs", "originLines");
            }
            return $;
        }
    }

}
