package com.normetia.bytepluscc.alb;

import com.normetia.bytepluscc.alb.inputs.CustomizedCfgTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input bag for CustomizedCfg; content and name are required and checked only in Builder.build,
 * not by the private constructors.
 */
public final class CustomizedCfgArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared default with every field null; it bypasses build, so it does not satisfy the
     * required-field checks.
     */
    public static final CustomizedCfgArgs Empty = new CustomizedCfgArgs();

    /**
     * listener自定义配置参数
     * - worker_processes    -- nginx worker processes
     * - worker_connections  -- 单个nginx worker最大连接数
     * - gzip                -- gzip压缩配置
     * - log_format          -- 日志格式配置
     * - client_max_body_size -- http请求最大body size
     * - proxy_connect_timeout -- 代理连接超时时间
     * - proxy_send_timeout  -- 代理发送超时时间
     * - proxy_read_timeout  -- 代理接收返回超时时间
     * - keepalive_requests  -- 单个keepalive连接内处理的最大请求数
     * - keepalive_timeout   -- 客户端keepalive连接超时时间
     * - client_header_buffer_size    -- 客户端头部缓冲区大小
     * - upstream_keepalive_timeout   -- 后端服务器keepalive连接超时时间
     * - upstream_keepalive_requests  -- 后端服务器keepalive连接的最大请求数
     * 
     */
    @Import(name="customizedCfgContent", required=true)
    private Output<String> customizedCfgContent;

    public Output<String> customizedCfgContent() {
        return this.customizedCfgContent;
    }

    /**
     * listener自定义配置名称。长度1-128，只能由中文、数字、英文前后下划线、点、短划线组成
     * 
     */
    @Import(name="customizedCfgName", required=true)
    private Output<String> customizedCfgName;

    public Output<String> customizedCfgName() {
        return this.customizedCfgName;
    }

    /**
     * listener自定义配置描述信息，长度0-300字符
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * 访问控制中，访问的资源账户的名称。
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * 标签列表
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<CustomizedCfgTagArgs>> tags;

    public Optional<Output<List<CustomizedCfgTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    private CustomizedCfgArgs() {}

    /**
     * Shallow copy: the new instance shares the same Output references as the source, so a builder
     * seeded from defaults does not alter them.
     */
    private CustomizedCfgArgs(CustomizedCfgArgs $) {
        this.customizedCfgContent = $.customizedCfgContent;
        this.customizedCfgName = $.customizedCfgName;
        this.description = $.description;
        this.projectName = $.projectName;
        this.tags = $.tags;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(CustomizedCfgArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The builder fills this instance in place and build returns it directly, so calling a
         * setter after build changes the returned args.
         */
        private CustomizedCfgArgs $;

        public Builder() {
            $ = new CustomizedCfgArgs();
        }

        public Builder(CustomizedCfgArgs defaults) {
            // Rejects a null defaults object at once instead of failing later on field access.
            $ = new CustomizedCfgArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param customizedCfgContent listener自定义配置参数
         * - worker_processes    -- nginx worker processes
         * - worker_connections  -- 单个nginx worker最大连接数
         * - gzip                -- gzip压缩配置
         * - log_format          -- 日志格式配置
         * - client_max_body_size -- http请求最大body size
         * - proxy_connect_timeout -- 代理连接超时时间
         * - proxy_send_timeout  -- 代理发送超时时间
         * - proxy_read_timeout  -- 代理接收返回超时时间
         * - keepalive_requests  -- 单个keepalive连接内处理的最大请求数
         * - keepalive_timeout   -- 客户端keepalive连接超时时间
         * - client_header_buffer_size    -- 客户端头部缓冲区大小
         * - upstream_keepalive_timeout   -- 后端服务器keepalive连接超时时间
         * - upstream_keepalive_requests  -- 后端服务器keepalive连接的最大请求数
         * 
         * @return builder
         * 
         */
        public Builder customizedCfgContent(Output<String> customizedCfgContent) {
            $.customizedCfgContent = customizedCfgContent;
            return this;
        }

        /**
         * @param customizedCfgContent listener自定义配置参数
         * - worker_processes    -- nginx worker processes
         * - worker_connections  -- 单个nginx worker最大连接数
         * - gzip                -- gzip压缩配置
         * - log_format          -- 日志格式配置
         * - client_max_body_size -- http请求最大body size
         * - proxy_connect_timeout -- 代理连接超时时间
         * - proxy_send_timeout  -- 代理发送超时时间
         * - proxy_read_timeout  -- 代理接收返回超时时间
         * - keepalive_requests  -- 单个keepalive连接内处理的最大请求数
         * - keepalive_timeout   -- 客户端keepalive连接超时时间
         * - client_header_buffer_size    -- 客户端头部缓冲区大小
         * - upstream_keepalive_timeout   -- 后端服务器keepalive连接超时时间
         * - upstream_keepalive_requests  -- 后端服务器keepalive连接的最大请求数
         * 
         * @return builder
         * 
         */
        public Builder customizedCfgContent(String customizedCfgContent) {
            // Wraps a plain value as a known Output; the Output overload above accepts values that
            // are still unresolved.
            return customizedCfgContent(Output.of(customizedCfgContent));
        }

        /**
         * @param customizedCfgName listener自定义配置名称。长度1-128，只能由中文、数字、英文前后下划线、点、短划线组成
         * 
         * @return builder
         * 
         */
        public Builder customizedCfgName(Output<String> customizedCfgName) {
            $.customizedCfgName = customizedCfgName;
            return this;
        }

        /**
         * @param customizedCfgName listener自定义配置名称。长度1-128，只能由中文、数字、英文前后下划线、点、短划线组成
         * 
         * @return builder
         * 
         */
        public Builder customizedCfgName(String customizedCfgName) {
            return customizedCfgName(Output.of(customizedCfgName));
        }

        /**
         * @param description listener自定义配置描述信息，长度0-300字符
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description listener自定义配置描述信息，长度0-300字符
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            // Unlike the nullable Output overload, this wraps the value, so clearing the field
            // needs a null passed as Output.
            return description(Output.of(description));
        }

        /**
         * @param projectName 访问控制中，访问的资源账户的名称。
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 访问控制中，访问的资源账户的名称。
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<CustomizedCfgTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(List<CustomizedCfgTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(CustomizedCfgTagArgs... tags) {
            // List.of throws on a null element or a null array, so a varargs call with null fails
            // here rather than at the provider.
            return tags(List.of(tags));
        }

        /**
         * Only the two required fields are checked; length limits and allowed characters in the
         * comments are not enforced here.
         */
        public CustomizedCfgArgs build() {
            // A null required field throws naming both the args class and the property, e.g.
            // ("CustomizedCfgArgs", "customizedCfgContent").
            if ($.customizedCfgContent == null) {
                throw new MissingRequiredPropertyException("CustomizedCfgArgs", "customizedCfgContent");
            }
            // Checked after content, so when both are missing the exception reports content.
            if ($.customizedCfgName == null) {
                throw new MissingRequiredPropertyException("CustomizedCfgArgs", "customizedCfgName");
            }
            return $;
        }
    }

}
