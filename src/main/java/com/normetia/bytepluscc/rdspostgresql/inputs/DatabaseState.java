/*
 * Groups the optional properties of a database on an instance: character set, collation, LC_CTYPE,
 * name, status, owner and instance id, each as a nullable Pulumi Output string. The nested Builder
 * creates or copies one object, writes each value into it through chained setters and returns that
 * same object from build. Getters wrap each field in Optional so absent properties read as empty.
 * No setter checks the naming, charset or collation rules described on the fields. Values are
 * stored as the given Output, or wrapped by Output.of when a plain string is passed.
 */
package com.normetia.bytepluscc.rdspostgresql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DatabaseState extends ResourceArgs {

    /**
     * All seven fields are null here, so each getter returns Optional.empty(). Builders work on
     * their own objects and leave this one untouched.
     */
    public static final DatabaseState Empty = new DatabaseState();

    @Import(name = "cType")
    private @Nullable Output<String> cType;

    /**
     * @return 指定数据库的 LC_CTYPE（字符分类），默认与 CharacterSetName 保持一致。&lt;div&gt;仅当 Engine 为 PostgreSQL 时需要校验。
     * 
     */
    public Optional<Output<String>> cType() {
        return Optional.ofNullable(this.cType);
    }

    @Import(name = "characterSetName")
    private @Nullable Output<String> characterSetName;

    /**
     * @return &lt;div&gt;指定数据库的字符集，必须包含大写字母。&lt;/div&gt;&lt;div&gt;&lt;ul&gt;&lt;li&gt;MySQL支持：utf8、utf8mb4、latin1、ascii、gbk、gb18030。默认值为utf8。&lt;/li&gt;
     * &lt;li&gt;PostgreSQL支持：UTF8、LATIN1、SQLASCII、GB18030、GBK。默认值为UTF8。&lt;/li&gt;
     * &lt;li&gt;SQLServer支持：Latin1_General_BIN、Latin1_General_CI_AS、Latin1_General_CI_AI、Latin1_General_CS_AS、Latin1_General_CS_AI、Latin1_General_BIN2、Chinese_PRC_BIN、Chinese_PRC_BIN2、Chinese_PRC_CI_AI、Chinese_PRC_CI_AS、Chinese_PRC_CS_AI、Chinese_PRC_CS_AS。默认值为Chinese_PRC_BIN。&lt;/li&gt;
     * &lt;/ul&gt;&lt;/div&gt;
     * 
     */
    public Optional<Output<String>> characterSetName() {
        return Optional.ofNullable(this.characterSetName);
    }

    @Import(name = "collate")
    private @Nullable Output<String> collate;

    /**
     * @return 指定数据库的排序规则，当前只有SQLServer需要校验：&lt;li&gt;支持SQL_Latin1_General_CP1_CI_AS、SQL_Latin1_General_CP437_CI_AI、Chinese_PRC_CI_AS、Chinese_PRC_CI_AI六种排序规则。默认值为Chinese_PRC_CI_AS。
     * 
     */
    public Optional<Output<String>> collate() {
        return Optional.ofNullable(this.collate);
    }

    @Import(name = "dbName")
    private @Nullable Output<String> dbName;

    /**
     * @return &lt;div style="background-color:#ffd;padding:0.04rem 0.13rem 0.01rem;margin-top:-15px"&gt;命名限制：&lt;ul&gt;
     * &lt;li&gt;必须以字母和数字开头。&lt;/li&gt;
     * &lt;li&gt;长度为2~64个字符，包括数字、字母或下划线(_)，可以包括连字符(-)。&lt;/li&gt;
     * &lt;li&gt;系统内部保留字段：Root、RdsOuterPublic、RdsAdmin、RdsRepl、RdsMonitor、RdsSuper、RdsExpress、Public、PercDashboard、PercMonitor。&lt;/li&gt;
     * &lt;li&gt;对于PostgreSQL云数据库：create数据库名称不能为system、public、postgres、rdsadmin、perc_dashboard、perc_monitor、custom_extensions，也不能为保留字段template0、template1。&lt;/li&gt;
     * &lt;li&gt;对于SQLServer云数据库：create数据库名称不能为system、master、model、msdb、temp、tempdb、distribution、rdsadmin、cdc、all、public、none、area、show。&lt;/li&gt;
     * &lt;/ul&gt;&lt;/div&gt;
     * 
     */
    public Optional<Output<String>> dbName() {
        return Optional.ofNullable(this.dbName);
    }

    @Import(name = "dbStatus")
    private @Nullable Output<String> dbStatus;

    /**
     * @return 指定数据库状态，包括Running、Creating、Deleting、Modifying、Abnormal
     * 
     */
    public Optional<Output<String>> dbStatus() {
        return Optional.ofNullable(this.dbStatus);
    }

    @Import(name = "instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return 指定创建数据库的实例ID
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name = "owner")
    private @Nullable Output<String> owner;

    /**
     * @return 指定数据库拥有者，仅 Engine 为 PostgreSQL 时需要校验， 默认为数据库连接的用户。&lt;div&gt;仅当 Engine 为 PostgreSQL 时需要校验。
     * 
     */
    public Optional<Output<String>> owner() {
        return Optional.ofNullable(this.owner);
    }

    /**
     * Private, so outside code gets instances only from Empty or a Builder.
     */
    private DatabaseState() {}

    /**
     * Copies the seven Output references as they are. The copy shares them with the source until a
     * setter replaces one.
     */
    private DatabaseState(DatabaseState $) {
        this.cType = $.cType;
        this.characterSetName = $.characterSetName;
        this.collate = $.collate;
        this.dbName = $.dbName;
        this.dbStatus = $.dbStatus;
        this.instanceId = $.instanceId;
        this.owner = $.owner;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DatabaseState defaultValue) {
        return new Builder(defaultValue);
    }

    public static final class Builder {
        private DatabaseState $;

        public Builder() {
            $ = new DatabaseState();
        }

        public Builder(DatabaseState defaultValue) {
            // requireNonNull rejects a null default with NullPointerException before any field is
            // read.
            $ = new DatabaseState(Objects.requireNonNull(defaultValue));
        }

        /**
         * @param cType 指定数据库的 LC_CTYPE（字符分类），默认与 CharacterSetName 保持一致。&lt;div&gt;仅当 Engine 为 PostgreSQL 时需要校验。
         * 
         * @return builder
         * 
         */
        public Builder cType(@Nullable Output<String> cType) {
            // Passing null clears the field, and cType() then returns Optional.empty().
            $.cType = cType;
            return this;
        }

        /**
         * @param cType 指定数据库的 LC_CTYPE（字符分类），默认与 CharacterSetName 保持一致。&lt;div&gt;仅当 Engine 为 PostgreSQL 时需要校验。
         * 
         * @return builder
         * 
         */
        public Builder cType(String cType) {
            // Wraps the plain string with Output.of and delegates to the Output overload, so both
            // forms set the same field.
            return cType(Output.of(cType));
        }

        /**
         * @param characterSetName &lt;div&gt;指定数据库的字符集，必须包含大写字母。&lt;/div&gt;&lt;div&gt;&lt;ul&gt;&lt;li&gt;MySQL支持：utf8、utf8mb4、latin1、ascii、gbk、gb18030。默认值为utf8。&lt;/li&gt;
         * &lt;li&gt;PostgreSQL支持：UTF8、LATIN1、SQLASCII、GB18030、GBK。默认值为UTF8。&lt;/li&gt;
         * &lt;li&gt;SQLServer支持：Latin1_General_BIN、Latin1_General_CI_AS、Latin1_General_CI_AI、Latin1_General_CS_AS、Latin1_General_CS_AI、Latin1_General_BIN2、Chinese_PRC_BIN、Chinese_PRC_BIN2、Chinese_PRC_CI_AI、Chinese_PRC_CI_AS、Chinese_PRC_CS_AI、Chinese_PRC_CS_AS。默认值为Chinese_PRC_BIN。&lt;/li&gt;
         * &lt;/ul&gt;&lt;/div&gt;
         * 
         * @return builder
         * 
         */
        public Builder characterSetName(@Nullable Output<String> characterSetName) {
            $.characterSetName = characterSetName;
            return this;
        }

        /**
         * @param characterSetName &lt;div&gt;指定数据库的字符集，必须包含大写字母。&lt;/div&gt;&lt;div&gt;&lt;ul&gt;&lt;li&gt;MySQL支持：utf8、utf8mb4、latin1、ascii、gbk、gb18030。默认值为utf8。&lt;/li&gt;
         * &lt;li&gt;PostgreSQL支持：UTF8、LATIN1、SQLASCII、GB18030、GBK。默认值为UTF8。&lt;/li&gt;
         * &lt;li&gt;SQLServer支持：Latin1_General_BIN、Latin1_General_CI_AS、Latin1_General_CI_AI、Latin1_General_CS_AS、Latin1_General_CS_AI、Latin1_General_BIN2、Chinese_PRC_BIN、Chinese_PRC_BIN2、Chinese_PRC_CI_AI、Chinese_PRC_CI_AS、Chinese_PRC_CS_AI、Chinese_PRC_CS_AS。默认值为Chinese_PRC_BIN。&lt;/li&gt;
         * &lt;/ul&gt;&lt;/div&gt;
         * 
         * @return builder
         * 
         */
        public Builder characterSetName(String characterSetName) {
            // Any string is accepted here. The case and value limits in the description are not
            // applied by this builder.
            return characterSetName(Output.of(characterSetName));
        }

        /**
         * @param collate 指定数据库的排序规则，当前只有SQLServer需要校验：&lt;li&gt;支持SQL_Latin1_General_CP1_CI_AS、SQL_Latin1_General_CP437_CI_AI、Chinese_PRC_CI_AS、Chinese_PRC_CI_AI六种排序规则。默认值为Chinese_PRC_CI_AS。
         * 
         * @return builder
         * 
         */
        public Builder collate(@Nullable Output<String> collate) {
            $.collate = collate;
            return this;
        }

        /**
         * @param collate 指定数据库的排序规则，当前只有SQLServer需要校验：&lt;li&gt;支持SQL_Latin1_General_CP1_CI_AS、SQL_Latin1_General_CP437_CI_AI、Chinese_PRC_CI_AS、Chinese_PRC_CI_AI六种排序规则。默认值为Chinese_PRC_CI_AS。
         * 
         * @return builder
         * 
         */
        public Builder collate(String collate) {
            return collate(Output.of(collate));
        }

        /**
         * @param dbName &lt;div style="background-color:#ffd;padding:0.04rem 0.13rem 0.01rem;margin-top:-15px"&gt;命名限制：&lt;ul&gt;
         * &lt;li&gt;必须以字母和数字开头。&lt;/li&gt;
         * &lt;li&gt;长度为2~64个字符，包括数字、字母或下划线(_)，可以包括连字符(-)。&lt;/li&gt;
         * &lt;li&gt;系统内部保留字段：Root、RdsOuterPublic、RdsAdmin、RdsRepl、RdsMonitor、RdsSuper、RdsExpress、Public、PercDashboard、PercMonitor。&lt;/li&gt;
         * &lt;li&gt;对于PostgreSQL云数据库：create数据库名称不能为system、public、postgres、rdsadmin、perc_dashboard、perc_monitor、custom_extensions，也不能为保留字段template0、template1。&lt;/li&gt;
         * &lt;li&gt;对于SQLServer云数据库：create数据库名称不能为system、master、model、msdb、temp、tempdb、distribution、rdsadmin、cdc、all、public、none、area、show。&lt;/li&gt;
         * &lt;/ul&gt;&lt;/div&gt;
         * 
         * @return builder
         * 
         */
        public Builder dbName(@Nullable Output<String> dbName) {
            $.dbName = dbName;
            return this;
        }

        /**
         * @param dbName &lt;div style="background-color:#ffd;padding:0.04rem 0.13rem 0.01rem;margin-top:-15px"&gt;命名限制：&lt;ul&gt;
         * &lt;li&gt;必须以字母和数字开头。&lt;/li&gt;
         * &lt;li&gt;长度为2~64个字符，包括数字、字母或下划线(_)，可以包括连字符(-)。&lt;/li&gt;
         * &lt;li&gt;系统内部保留字段：Root、RdsOuterPublic、RdsAdmin、RdsRepl、RdsMonitor、RdsSuper、RdsExpress、Public、PercDashboard、PercMonitor。&lt;/li&gt;
         * &lt;li&gt;对于PostgreSQL云数据库：create数据库名称不能为system、public、postgres、rdsadmin、perc_dashboard、perc_monitor、custom_extensions，也不能为保留字段template0、template1。&lt;/li&gt;
         * &lt;li&gt;对于SQLServer云数据库：create数据库名称不能为system、master、model、msdb、temp、tempdb、distribution、rdsadmin、cdc、all、public、none、area、show。&lt;/li&gt;
         * &lt;/ul&gt;&lt;/div&gt;
         * 
         * @return builder
         * 
         */
        public Builder dbName(String dbName) {
            // Length and reserved-name limits are not enforced by this setter. For example, a
            // one-character name is wrapped and stored unchanged.
            return dbName(Output.of(dbName));
        }

        /**
         * @param dbStatus 指定数据库状态，包括Running、Creating、Deleting、Modifying、Abnormal
         * 
         * @return builder
         * 
         */
        public Builder dbStatus(@Nullable Output<String> dbStatus) {
            $.dbStatus = dbStatus;
            return this;
        }

        /**
         * @param dbStatus 指定数据库状态，包括Running、Creating、Deleting、Modifying、Abnormal
         * 
         * @return builder
         * 
         */
        public Builder dbStatus(String dbStatus) {
            return dbStatus(Output.of(dbStatus));
        }

        /**
         * @param instanceId 指定创建数据库的实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            // Only a reference to the instance id is stored. Nothing here links the database
            // object to an actual instance.
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId 指定创建数据库的实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param owner 指定数据库拥有者，仅 Engine 为 PostgreSQL 时需要校验， 默认为数据库连接的用户。&lt;div&gt;仅当 Engine 为 PostgreSQL 时需要校验。
         * 
         * @return builder
         * 
         */
        public Builder owner(@Nullable Output<String> owner) {
            $.owner = owner;
            return this;
        }

        /**
         * @param owner 指定数据库拥有者，仅 Engine 为 PostgreSQL 时需要校验， 默认为数据库连接的用户。&lt;div&gt;仅当 Engine 为 PostgreSQL 时需要校验。
         * 
         * @return builder
         * 
         */
        public Builder owner(String owner) {
            return owner(Output.of(owner));
        }

        /**
         * Returns the object this builder has been filling, not a copy, so later setter calls on
         * the same builder still change it.
         */
        public DatabaseState build() {
            return $;
        }
    }

}
