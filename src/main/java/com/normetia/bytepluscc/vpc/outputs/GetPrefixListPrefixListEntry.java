/*
 * Carries one prefix-list entry, a CIDR string and its description, as a value object whose fields
 * only the nested Builder writes. A caller takes builder() for a fresh start or builder(defaults)
 * to begin from an existing entry, sets properties, and calls build(), which returns a new
 * instance each time.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetPrefixListPrefixListEntry {
    /**
     * @return 前缀列表条目的 CIDR
     * 
     */
    private String cidr;
    /**
     * @return 前缀列表条目的描述
     * 
     */
    private String description;

    private GetPrefixListPrefixListEntry() {}
    /**
     * @return 前缀列表条目的 CIDR
     * 
     */
    public String cidr() {
        return this.cidr;
    }
    /**
     * @return 前缀列表条目的描述
     * 
     */
    public String description() {
        return this.description;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetPrefixListPrefixListEntry defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String cidr;
        private String description;
        public Builder() {}
        public Builder(GetPrefixListPrefixListEntry defaults) {
    	      // Fails with NullPointerException before any field is read when no source entry is
    	      // given.
    	      Objects.requireNonNull(defaults);
    	      this.cidr = defaults.cidr;
    	      this.description = defaults.description;
        }

        @CustomType.Setter
        public Builder cidr(String cidr) {
            // Null is refused here rather than in build(), so the exception points at the exact
            // property; an entry whose description was never set still builds with a null
            // description.
            if (cidr == null) {
              throw new MissingRequiredPropertyException("GetPrefixListPrefixListEntry", "cidr");
            }
            this.cidr = cidr;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetPrefixListPrefixListEntry", "description");
            }
            this.description = description;
            return this;
        }
        public GetPrefixListPrefixListEntry build() {
            final var _resultValue = new GetPrefixListPrefixListEntry();
            _resultValue.cidr = cidr;
            _resultValue.description = description;
            return _resultValue;
        }
    }
}
