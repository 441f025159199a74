/*
 * Holds the data-volume ID list and the URL string given for an imported image, as a Pulumi custom
 * output type built through its nested Builder. Setters reject null, the varargs overload turns an
 * array into a list, and build() copies both values into a new instance.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetImageImportImage {
    /**
     * @return 自定义镜像的数据盘ID。
     * 
     */
    private List<String> importDataVolumes;
    /**
     * @return 自定义镜像的TOS URL。
     * 
     */
    private String url;

    private GetImageImportImage() {}
    /**
     * @return 自定义镜像的数据盘ID。
     * 
     */
    public List<String> importDataVolumes() {
        return this.importDataVolumes;
    }
    /**
     * @return 自定义镜像的TOS URL。
     * 
     */
    public String url() {
        return this.url;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetImageImportImage defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> importDataVolumes;
        private String url;
        public Builder() {}
        /**
         * Reuses the defaults' list reference, so the new builder and the source object share one
         * list object.
         */
        public Builder(GetImageImportImage defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.importDataVolumes = defaults.importDataVolumes;
    	      this.url = defaults.url;
        }

        @CustomType.Setter
        public Builder importDataVolumes(List<String> importDataVolumes) {
            if (importDataVolumes == null) {
              throw new MissingRequiredPropertyException("GetImageImportImage", "importDataVolumes");
            }
            this.importDataVolumes = importDataVolumes;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException for a null ID.
         * Calling with no arguments stores an empty list, which passes the null check.
         */
        public Builder importDataVolumes(String... importDataVolumes) {
            return importDataVolumes(List.of(importDataVolumes));
        }
        @CustomType.Setter
        public Builder url(String url) {
            if (url == null) {
              throw new MissingRequiredPropertyException("GetImageImportImage", "url");
            }
            this.url = url;
            return this;
        }        public GetImageImportImage build() {
            // Neither value is checked here, so a builder on which url was never set yields a null
            // url.
            final var _resultValue = new GetImageImportImage();
            _resultValue.importDataVolumes = importDataVolumes;
            _resultValue.url = url;
            return _resultValue;
        }
    }
}
