package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * One match clause of a condition. Each of the five strings may be null and is exposed as an
 * Optional. The value rules in the comments below are not checked anywhere in this class.
 */
@CustomType
public final class DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule {
    /**
     * @return Match Field. Value: When the Logic of Command Condition is Single, Object can be set as RequestUrl. When the Logic of Command Condition is Multi, Object can be set as RequestUrl, Uri, Query, RequestHeader, CustomVariable, and IpAddress.
     * 
     */
    private @Nullable String name;
    /**
     * @return Parameter Option:
     * - When Object is set as RequestUrl, the Logic of Command Condition must be Single, and both Operator and Type must be set as ALL.
     * - When Object is set as Uri, Name can be set as complete path (excluding parameters) or partial path. When Name is set as complete path (excluding parameters), Type can be set as ALL or EQ and Operator can only be set as Hit. When Name is set as partial path, Type can be set as Prefix or Suffix and Operator can only be set as Hit.
     * - When Object is set as Query, Type can be set as ALL or EQ, Operator can be set as Hit or Miss, and Name cannot be empty.
     * - When Object is set as RequestHeader, Type can be set as ALL, EQ, Sub, Prefix or Suffix, Operator can be set as Hit or Miss, and Name cannot be empty.
     * - When Object is set as IpAddress, Type can be set as ALL, EQ or Sub, Operator can be set as Hit or Miss.
     * - When Object is set as CustomVariable, Type can be set as ALL, EQ, Sub, Prefix, Suffix, Pcre and System$, Operator can be set as Hit or Miss, and Name cannot be empty.
     * 
     */
    private @Nullable String object;
    /**
     * @return Command Operator. Value: Hit: Command Object can facilitate the definitions. Miss: Command Object cannot facilitate the definitions. For the same command, the complete mutually exclusive Hit and Miss must be defined as a group. Otherwise, the configuration cannot be deployed to the edge node. The mutually exclusive relationship is as follows:
     * - *: All URL patterns can operate.
     * - EQ: The URL pattern is EQ. Therefore, all other URL patterns characterized by EQ, except for the one configured as the control, must exist in the same Rule.
     * - Sub: The URL pattern is Sub. Therefore, all other URL patterns characterized by Sub, except for the one configured as the control, must exist in the same Rule.
     * - Prefix: The URL pattern is Prefix. Therefore, all other URL patterns characterized by Prefix, except for the one configured as the control, must exist in the same Rule.
     * - Suffix: The URL pattern is Suffix. Therefore, all other URL patterns characterized by Suffix, except for the one configured as the control, must exist in the same Rule.
     * - System$: The URL pattern is System$. Therefore, all other URL patterns characterized by System$, except for the one configured as the control, must exist in the same Rule.
     * - Pcre: The URL pattern is Pcre. Therefore, all other URL patterns characterized by Pcre, except for the one configured as the control, must exist in the same Rule.
     * 
     */
    private @Nullable String operator;
    /**
     * @return If you set the Logic of Command Condition to Mult, you should set the Type value corresponding to the Object.
     * - When Object is set as RequestUrl, the Logic of Command Condition must be Single, and both Operator and Type must be set as ALL.
     * - When Object is set as Uri, Name can be set as complete path (excluding parameters) or partial path. When Name is set as complete path (excluding parameters), Type can be set as ALL or EQ and Operator can only be set as Hit. When Name is set as partial path, Type can be set as Prefix or Suffix and Operator can only be set as Hit.
     * - When Object is set as Query, Type can be set as ALL or EQ, Operator can be set as Hit or Miss, and Name cannot be empty.
     * - When Object is set as RequestHeader, Type can be set as ALL, EQ, Sub, Prefix or Suffix, Operator can be set as Hit or Miss, and Name cannot be empty.
     * - When Object is set as IpAddress, Type can be set as ALL, EQ or Sub, Operator can be set as Hit or Miss.
     * - When Object is set as CustomVariable, Type can be set as ALL, EQ, Sub, Prefix, Suffix, Pcre and System$, Operator can be set as Hit or Miss, and Name cannot be empty.
     * 
     */
    private @Nullable String type;
    /**
     * @return If you set the Type to Sub, Prefix, or Suffix, fill in the path that matches the criteria.
     * - When Object is Query, Name can be set to the following:
     *   - For example, for a command that matches /example.jpg?a=3, Mode is EQ, Name is blank, Value is a=3.
     *   - For example, for a command that matches /example.jpg?a=3&b=4, Type is EQ, Name is b, Value is 4.
     * - When Object is RequestHeader, Name can be set to the following:
     *   - For example, Type is EQ, Name is Range, Value is 0~1024.
     *   - For example, Type is EQ, Name is x-amz-metadata-directive, Value is COPY.
     * - When Object is IpAddress, Value can be set to the following:
     *   - For example, Type is All, Operator is Hit. All requests with the source IP meet the conditions.
     *   - For example, Type is All, Operator is Miss. All requests with the source IP do not meet the conditions.
     *   - For example, Type is EQ, Operator is Hit, Value is 10.11.12.13. Indicates that the default port number is 80.
     *   - For example, Type is Sub, Operator is Hit, Value is 10.11.12.13:1234. Indicates to modify the port number to 1234.
     * 
     */
    private @Nullable String value;

    /**
     * Private so instances come only from Builder.build(), which assigns every field.
     */
    private DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule() {}
    /**
     * @return Match Field. Value: When the Logic of Command Condition is Single, Object can be set as RequestUrl. When the Logic of Command Condition is Multi, Object can be set as RequestUrl, Uri, Query, RequestHeader, CustomVariable, and IpAddress.
     * 
     */
    public Optional<String> name() {
        // Absent means Optional.empty(), never null. An empty string is kept as a present value,
        // not treated as absent.
        return Optional.ofNullable(this.name);
    }
    /**
     * @return Parameter Option:
     * - When Object is set as RequestUrl, the Logic of Command Condition must be Single, and both Operator and Type must be set as ALL.
     * - When Object is set as Uri, Name can be set as complete path (excluding parameters) or partial path. When Name is set as complete path (excluding parameters), Type can be set as ALL or EQ and Operator can only be set as Hit. When Name is set as partial path, Type can be set as Prefix or Suffix and Operator can only be set as Hit.
     * - When Object is set as Query, Type can be set as ALL or EQ, Operator can be set as Hit or Miss, and Name cannot be empty.
     * - When Object is set as RequestHeader, Type can be set as ALL, EQ, Sub, Prefix or Suffix, Operator can be set as Hit or Miss, and Name cannot be empty.
     * - When Object is set as IpAddress, Type can be set as ALL, EQ or Sub, Operator can be set as Hit or Miss.
     * - When Object is set as CustomVariable, Type can be set as ALL, EQ, Sub, Prefix, Suffix, Pcre and System$, Operator can be set as Hit or Miss, and Name cannot be empty.
     * 
     */
    public Optional<String> object() {
        // Returns the stored string unchanged. Spelling or case of values such as RequestUrl or
        // Uri is not normalized or checked.
        return Optional.ofNullable(this.object);
    }
    /**
     * @return Command Operator. Value: Hit: Command Object can facilitate the definitions. Miss: Command Object cannot facilitate the definitions. For the same command, the complete mutually exclusive Hit and Miss must be defined as a group. Otherwise, the configuration cannot be deployed to the edge node. The mutually exclusive relationship is as follows:
     * - *: All URL patterns can operate.
     * - EQ: The URL pattern is EQ. Therefore, all other URL patterns characterized by EQ, except for the one configured as the control, must exist in the same Rule.
     * - Sub: The URL pattern is Sub. Therefore, all other URL patterns characterized by Sub, except for the one configured as the control, must exist in the same Rule.
     * - Prefix: The URL pattern is Prefix. Therefore, all other URL patterns characterized by Prefix, except for the one configured as the control, must exist in the same Rule.
     * - Suffix: The URL pattern is Suffix. Therefore, all other URL patterns characterized by Suffix, except for the one configured as the control, must exist in the same Rule.
     * - System$: The URL pattern is System$. Therefore, all other URL patterns characterized by System$, except for the one configured as the control, must exist in the same Rule.
     * - Pcre: The URL pattern is Pcre. Therefore, all other URL patterns characterized by Pcre, except for the one configured as the control, must exist in the same Rule.
     * 
     */
    public Optional<String> operator() {
        // Hit and Miss are plain strings here. Whether the grouping requirement is met is not
        // checked before build.
        return Optional.ofNullable(this.operator);
    }
    /**
     * @return If you set the Logic of Command Condition to Mult, you should set the Type value corresponding to the Object.
     * - When Object is set as RequestUrl, the Logic of Command Condition must be Single, and both Operator and Type must be set as ALL.
     * - When Object is set as Uri, Name can be set as complete path (excluding parameters) or partial path. When Name is set as complete path (excluding parameters), Type can be set as ALL or EQ and Operator can only be set as Hit. When Name is set as partial path, Type can be set as Prefix or Suffix and Operator can only be set as Hit.
     * - When Object is set as Query, Type can be set as ALL or EQ, Operator can be set as Hit or Miss, and Name cannot be empty.
     * - When Object is set as RequestHeader, Type can be set as ALL, EQ, Sub, Prefix or Suffix, Operator can be set as Hit or Miss, and Name cannot be empty.
     * - When Object is set as IpAddress, Type can be set as ALL, EQ or Sub, Operator can be set as Hit or Miss.
     * - When Object is set as CustomVariable, Type can be set as ALL, EQ, Sub, Prefix, Suffix, Pcre and System$, Operator can be set as Hit or Miss, and Name cannot be empty.
     * 
     */
    public Optional<String> type() {
        // Type is kept independent of object and operator in this class. Mismatched combinations
        // pass through unchanged.
        return Optional.ofNullable(this.type);
    }
    /**
     * @return If you set the Type to Sub, Prefix, or Suffix, fill in the path that matches the criteria.
     * - When Object is Query, Name can be set to the following:
     *   - For example, for a command that matches /example.jpg?a=3, Mode is EQ, Name is blank, Value is a=3.
     *   - For example, for a command that matches /example.jpg?a=3&b=4, Type is EQ, Name is b, Value is 4.
     * - When Object is RequestHeader, Name can be set to the following:
     *   - For example, Type is EQ, Name is Range, Value is 0~1024.
     *   - For example, Type is EQ, Name is x-amz-metadata-directive, Value is COPY.
     * - When Object is IpAddress, Value can be set to the following:
     *   - For example, Type is All, Operator is Hit. All requests with the source IP meet the conditions.
     *   - For example, Type is All, Operator is Miss. All requests with the source IP do not meet the conditions.
     *   - For example, Type is EQ, Operator is Hit, Value is 10.11.12.13. Indicates that the default port number is 80.
     *   - For example, Type is Sub, Operator is Hit, Value is 10.11.12.13:1234. Indicates to modify the port number to 1234.
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Convenience entry point for copying an existing rule and changing some fields. It passes
     * defaults straight to the copy constructor, so null fails there.
     */
    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String name;
        private @Nullable String object;
        private @Nullable String operator;
        private @Nullable String type;
        private @Nullable String value;
        public Builder() {}
        /**
         * Copies all five fields. Because they are immutable strings, the copy shares no mutable
         * state with defaults. Passing null throws NullPointerException.
         */
        public Builder(DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        /**
         * Each setter overwrites earlier values, including with null. The last call wins, and the
         * builder can be reused for further build calls.
         */
        @CustomType.Setter
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(@Nullable String object) {
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(@Nullable String operator) {
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {
            this.value = value;
            return this;
        }
        /**
         * Each call creates a new instance with the current builder state. Later setter calls on
         * this builder do not change instances already built.
         */
        public DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule build() {
            final var _resultValue = new DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
