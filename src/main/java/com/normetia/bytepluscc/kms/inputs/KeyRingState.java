/*
 * Holds key ring properties as nine optional values: three Integer-valued and six String-valued,
 * each stored as a nullable Output. A Builder fills the fields one at a time, and build returns
 * the instance without checks, so any subset may be set. Getters wrap each field in
 * Optional.ofNullable, so callers test for presence instead of checking for null.
 */
package com.normetia.bytepluscc.kms.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class KeyRingState extends com.pulumi.resources.ResourceArgs {

    /**
     * Has every field null and serves as a starting point for builder(defaults).
     */
    public static final KeyRingState Empty = new KeyRingState();

    
    /**
     * Typed Output<Integer>, so any value stored here must fit in a signed 32-bit int.
     */
    @Import(name = "createDate")
    private @Nullable Output<Integer> createDate;

    public Optional<Output<Integer>> createDate() {
        return Optional.ofNullable(this.createDate);
    }

    
    @Import(name = "description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    
    @Import(name = "keyCount")
    private @Nullable Output<Integer> keyCount;

    public Optional<Output<Integer>> keyCount() {
        return Optional.ofNullable(this.keyCount);
    }

    
    @Import(name = "keyRingId")
    private @Nullable Output<String> keyRingId;

    public Optional<Output<String>> keyRingId() {
        return Optional.ofNullable(this.keyRingId);
    }

    
    @Import(name = "keyringName")
    private @Nullable Output<String> keyringName;

    public Optional<Output<String>> keyringName() {
        return Optional.ofNullable(this.keyringName);
    }

    
    @Import(name = "keyringType")
    private @Nullable Output<String> keyringType;

    public Optional<Output<String>> keyringType() {
        return Optional.ofNullable(this.keyringType);
    }

    
    @Import(name = "projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    
    @Import(name = "uid")
    private @Nullable Output<String> uid;

    public Optional<Output<String>> uid() {
        return Optional.ofNullable(this.uid);
    }

    
    @Import(name = "updateDate")
    private @Nullable Output<Integer> updateDate;

    public Optional<Output<Integer>> updateDate() {
        return Optional.ofNullable(this.updateDate);
    }

    private KeyRingState() {}

    /**
     * Copy constructor for builder(defaults) that copies all nine Output references. A field added
     * to the class must also be copied here, or builder(defaults) will drop it.
     */
    private KeyRingState(KeyRingState $) {
        this.createDate = $.createDate;
        this.description = $.description;
        this.keyCount = $.keyCount;
        this.keyRingId = $.keyRingId;
        this.keyringName = $.keyringName;
        this.keyringType = $.keyringType;
        this.projectName = $.projectName;
        this.uid = $.uid;
        this.updateDate = $.updateDate;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(KeyRingState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private KeyRingState $;

        public Builder() {
            $ = new KeyRingState();
        }

        public Builder(KeyRingState defaults) {
            // A null defaults argument throws NullPointerException from requireNonNull.
            $ = new KeyRingState(Objects.requireNonNull(defaults));
        }

        
        public Builder createDate(@Nullable Output<Integer> createDate) {
            $.createDate = createDate;
            return this;
        }

        /**
         * Boxes a plain Integer with Output.of and hands it to the Output setter; the same pattern
         * repeats for every field below.
         */
        public Builder createDate(Integer createDate) {
            return createDate(Output.of(createDate));
        }

        
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        
        /**
         * Passing null here clears the field, which then reads as an empty Optional.
         */
        public Builder keyCount(@Nullable Output<Integer> keyCount) {
            $.keyCount = keyCount;
            return this;
        }

        public Builder keyCount(Integer keyCount) {
            return keyCount(Output.of(keyCount));
        }

        
        public Builder keyRingId(@Nullable Output<String> keyRingId) {
            $.keyRingId = keyRingId;
            return this;
        }

        public Builder keyRingId(String keyRingId) {
            return keyRingId(Output.of(keyRingId));
        }

        
        public Builder keyringName(@Nullable Output<String> keyringName) {
            $.keyringName = keyringName;
            return this;
        }

        public Builder keyringName(String keyringName) {
            return keyringName(Output.of(keyringName));
        }

        
        public Builder keyringType(@Nullable Output<String> keyringType) {
            $.keyringType = keyringType;
            return this;
        }

        public Builder keyringType(String keyringType) {
            return keyringType(Output.of(keyringType));
        }

        
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        
        public Builder uid(@Nullable Output<String> uid) {
            $.uid = uid;
            return this;
        }

        public Builder uid(String uid) {
            return uid(Output.of(uid));
        }

        
        public Builder updateDate(@Nullable Output<Integer> updateDate) {
            $.updateDate = updateDate;
            return this;
        }

        public Builder updateDate(Integer updateDate) {
            return updateDate(Output.of(updateDate));
        }

        /**
         * Returns the builder's own instance, so calling setters on the same Builder after build
         * changes the object already returned.
         */
        public KeyRingState build() {
            return $;
        }
    }

}
