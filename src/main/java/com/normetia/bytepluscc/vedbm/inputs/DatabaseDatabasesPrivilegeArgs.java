/*
 * Holds the optional inputs for one database privilege entry: an account name, a privilege string
 * and a list of detail strings. Each is a nullable Pulumi Output, and the @Import annotation on
 * each field maps it to a named key. Values are set only through the nested Builder, which writes
 * straight into one instance it owns and returns that same instance from build(). Getters wrap
 * each field in Optional, so an unset field reads as empty rather than null.
 */
package com.normetia.bytepluscc.vedbm.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DatabaseDatabasesPrivilegeArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance made by the no-arg constructor with no field set, so every getter on it
     * returns Optional.empty(); only a Builder writes fields, and a Builder writes only its own
     * instance, so this object stays empty.
     */
    public static final DatabaseDatabasesPrivilegeArgs Empty = new DatabaseDatabasesPrivilegeArgs();

    /**
     * Account name
     * 
     */
    @Import(name="accountName")
    private @Nullable Output<String> accountName;

    /**
     * @return Account name
     * 
     */
    public Optional<Output<String>> accountName() {
        // Returns Optional.empty() both when the field was never set and when the Output overload
        // was called with null.
        return Optional.ofNullable(this.accountName);
    }

    /**
     * Account privilege
     * 
     */
    @Import(name="accountPrivilege")
    private @Nullable Output<String> accountPrivilege;

    /**
     * @return Account privilege
     * 
     */
    public Optional<Output<String>> accountPrivilege() {
        return Optional.ofNullable(this.accountPrivilege);
    }

    /**
     * Permission details
     * 
     */
    @Import(name="accountPrivilegeDetails")
    private @Nullable Output<List<String>> accountPrivilegeDetails;

    /**
     * @return Permission details
     * 
     */
    public Optional<Output<List<String>>> accountPrivilegeDetails() {
        return Optional.ofNullable(this.accountPrivilegeDetails);
    }

    private DatabaseDatabasesPrivilegeArgs() {}

    /**
     * Copies references field by field, so source and copy share the same Output objects, but
     * reassigning a field on one does not change the other.
     */
    private DatabaseDatabasesPrivilegeArgs(DatabaseDatabasesPrivilegeArgs $) {
        this.accountName = $.accountName;
        this.accountPrivilege = $.accountPrivilege;
        this.accountPrivilegeDetails = $.accountPrivilegeDetails;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DatabaseDatabasesPrivilegeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object under construction; build() hands it out without copying, so setter calls
         * made after build() still change the returned object.
         */
        private DatabaseDatabasesPrivilegeArgs $;

        public Builder() {
            $ = new DatabaseDatabasesPrivilegeArgs();
        }

        public Builder(DatabaseDatabasesPrivilegeArgs defaults) {
            // A null defaults fails here at once with NullPointerException instead of later inside
            // the copy constructor.
            $ = new DatabaseDatabasesPrivilegeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param accountName Account name
         * 
         * @return builder
         * 
         */
        public Builder accountName(@Nullable Output<String> accountName) {
            // Accepts null, which clears the field so the getter returns empty again.
            $.accountName = accountName;
            return this;
        }

        /**
         * @param accountName Account name
         * 
         * @return builder
         * 
         */
        public Builder accountName(String accountName) {
            // Wraps the plain value with Output.of and delegates, so both overloads store the
            // value the same way.
            return accountName(Output.of(accountName));
        }

        /**
         * @param accountPrivilege Account privilege
         * 
         * @return builder
         * 
         */
        public Builder accountPrivilege(@Nullable Output<String> accountPrivilege) {
            $.accountPrivilege = accountPrivilege;
            return this;
        }

        /**
         * @param accountPrivilege Account privilege
         * 
         * @return builder
         * 
         */
        public Builder accountPrivilege(String accountPrivilege) {
            return accountPrivilege(Output.of(accountPrivilege));
        }

        /**
         * @param accountPrivilegeDetails Permission details
         * 
         * @return builder
         * 
         */
        public Builder accountPrivilegeDetails(@Nullable Output<List<String>> accountPrivilegeDetails) {
            $.accountPrivilegeDetails = accountPrivilegeDetails;
            return this;
        }

        /**
         * @param accountPrivilegeDetails Permission details
         * 
         * @return builder
         * 
         */
        public Builder accountPrivilegeDetails(List<String> accountPrivilegeDetails) {
            return accountPrivilegeDetails(Output.of(accountPrivilegeDetails));
        }

        /**
         * @param accountPrivilegeDetails Permission details
         * 
         * @return builder
         * 
         */
        public Builder accountPrivilegeDetails(String... accountPrivilegeDetails) {
            // Goes through List.of, which yields an unmodifiable list and throws
            // NullPointerException on a null element; accountPrivilegeDetails("a", "b") stores an
            // Output of [a, b].
            return accountPrivilegeDetails(List.of(accountPrivilegeDetails));
        }

        /**
         * No validation happens here: fields never set stay null.
         */
        public DatabaseDatabasesPrivilegeArgs build() {
            return $;
        }
    }

}
