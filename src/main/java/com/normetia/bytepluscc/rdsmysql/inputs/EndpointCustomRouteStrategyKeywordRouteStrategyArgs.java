/*
 * Holds two optional inputs for a keyword route strategy, nodeType and sqlKeyword, each stored as
 * an Output<String>. Callers fill it through the nested Builder, which writes into one private
 * instance and hands that same instance back from build(). The getters wrap each field in
 * Optional, so an unset field reads as empty rather than null.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointCustomRouteStrategyKeywordRouteStrategyArgs extends ResourceArgs {

    /**
     * Shared instance with both fields unset; the Builder only writes to instances it creates
     * itself, so this one stays empty.
     */
    public static final EndpointCustomRouteStrategyKeywordRouteStrategyArgs Empty = new EndpointCustomRouteStrategyKeywordRouteStrategyArgs();

    @Import(name="nodeType")
    private @Nullable Output<String> nodeType;

    /**
     * @return Ties node types to SQL keywords
     * 
     */
    public Optional<Output<String>> nodeType() {
        return Optional.ofNullable(this.nodeType);
    }

    @Import(name="sqlKeyword")
    private @Nullable Output<String> sqlKeyword;

    /**
     * @return An array of SQL keywords that you specify.
     * 
     */
    public Optional<Output<String>> sqlKeyword() {
        return Optional.ofNullable(this.sqlKeyword);
    }

    private EndpointCustomRouteStrategyKeywordRouteStrategyArgs() {}

    /**
     * Copies the field references from the given instance, so a builder seeded with defaults
     * starts with the same Output objects but writes to a separate instance.
     */
    private EndpointCustomRouteStrategyKeywordRouteStrategyArgs(EndpointCustomRouteStrategyKeywordRouteStrategyArgs $) {
        this.nodeType = $.nodeType;
        this.sqlKeyword = $.sqlKeyword;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointCustomRouteStrategyKeywordRouteStrategyArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private EndpointCustomRouteStrategyKeywordRouteStrategyArgs $;

        public Builder() {
            $ = new EndpointCustomRouteStrategyKeywordRouteStrategyArgs();
        }

        public Builder(EndpointCustomRouteStrategyKeywordRouteStrategyArgs defaults) {
            // requireNonNull makes a null defaults argument fail here with NullPointerException
            // instead of inside the copy constructor.
            $ = new EndpointCustomRouteStrategyKeywordRouteStrategyArgs(Objects.requireNonNull(defaults));
        }

        public Builder nodeType(@Nullable Output<String> nodeType) {
            $.nodeType = nodeType;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates to the Output overload, so both
         * setters end in the same field.
         */
        public Builder nodeType(String nodeType) {
            return nodeType(Output.of(nodeType));
        }

        public Builder sqlKeyword(@Nullable Output<String> sqlKeyword) {
            $.sqlKeyword = sqlKeyword;
            return this;
        }

        public Builder sqlKeyword(String sqlKeyword) {
            return sqlKeyword(Output.of(sqlKeyword));
        }

        /**
         * Runs no checks, since both fields are optional; the object returned is the one the
         * setters filled.
         */
        public EndpointCustomRouteStrategyKeywordRouteStrategyArgs build() {
            return $;
        }
    }

}
