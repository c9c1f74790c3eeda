/*
 * Binds entity fields to the positional placeholders of one of three SQL statements, chosen by
 * kind. Kind 0 deletes a bank transfer info row by id, kind 1 rewrites every column of a bank
 * transfer info row, and any other value rewrites a WorkSpec row. createQuery supplies the SQL
 * text and bind fills its parameters, so the order of the bind calls must match the order of the ?
 * marks in that text. Bank transfer rows go from bind to bindValues, which switches on the same
 * kind, while WorkSpec rows are bound inline in bind.
 */
package app.payment;

import converters.Converters;
import generated.WorkSpecEntity;
import shop.entity.BankTransferInformation;
import sqlite.SqlStatement;
import storage.DatabaseHandle;
import storage.EntityStatementAdapter;
import workdata.ByteConverter;
import workdata.SettingsEntity;

public final class BankTransferInfoAdapter extends EntityStatementAdapter {
    /**
     * Selects both the SQL text in createQuery and the binding path in bind and bindValues: 0 and
     * 1 are bank transfer statements, and every other value means WorkSpec.
     */
    public final int kind;
    /**
     * Holds the owner given to the constructor; BankTransferInfoDao passes itself here when it
     * builds its kind 0 and kind 1 instances.
     */
    public final Object payload;

    public BankTransferInfoAdapter(Object owner, DatabaseHandle checkIn, int kind) {
        super(checkIn, 0);
        this.kind = kind;
        this.payload = owner;
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        // obj is cast to the type the kind expects, so a kind that does not match the runtime type
        // of obj fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                bindValues(sqlStatement, (BankTransferInformation) obj);
                return;
            case 1:
                bindValues(sqlStatement, (BankTransferInformation) obj);
                return;
            default:
                // Default branch: obj must be a WorkSpecEntity, whose fields fill the 28
                // placeholders of the WorkSpec UPDATE, with positions 1 to 27 for the SET list and
                // 28 for the WHERE id.
                WorkSpecEntity workSpec = (WorkSpecEntity) obj;
                String id = workSpec.id;
                if (id == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, id);
                }
                // The state is stored as the integer that Converters.stateToInt returns for it.
                sqlStatement.bindLong(2, Converters.stateToInt(workSpec.state));
                String workerClassName = workSpec.workerClassName;
                if (workerClassName == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, workerClassName);
                }
                String inputMergerClassName = workSpec.inputMergerClassName;
                if (inputMergerClassName == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, inputMergerClassName);
                }
                // Input and output data are turned into bytes by ByteConverter, and a null array
                // is stored as SQL NULL.
                byte[] input = ByteConverter.toByteArray(workSpec.input);
                if (input == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindBlob(5, input);
                }
                byte[] output = ByteConverter.toByteArray(workSpec.output);
                if (output == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindBlob(6, output);
                }
                // The delays, durations, counters and times bound on positions 7 to 10, 12 to 15,
                // 18 and 19 are bound straight as longs, with no null case.
                sqlStatement.bindLong(7, workSpec.initialDelay);
                sqlStatement.bindLong(8, workSpec.intervalDuration);
                sqlStatement.bindLong(9, workSpec.flexDuration);
                sqlStatement.bindLong(10, workSpec.runAttemptCount);
                // The backoff policy is held as a 1-based code. A code of 0 throws before column
                // 11 is bound, 1 stores 0, 2 stores 1 and any other code throws. For example,
                // policy 2 gives backoffIndex 1, so column 11 gets 1.
                int backoffPolicy = workSpec.backoffPolicy;
                if (backoffPolicy == 0) {
                    throw null;
                }
                int backoffIndex = backoffPolicy - 1;
                int backoffValue = 0;
                // Starts at 1, which is the stored value for outOfQuotaPolicy 2; the check below
                // resets it to 0 for policy 1.
                int quotaValue = 1;
                if (backoffIndex != 0) {
                    if (backoffIndex == 1) {
                        backoffValue = 1;
                    } else {
                        throw new androidx.fragment.app.v_2((Object) null);
                    }
                }
                sqlStatement.bindLong(11, backoffValue);
                sqlStatement.bindLong(12, workSpec.backoffDelayDuration);
                sqlStatement.bindLong(13, workSpec.lastEnqueueTime);
                sqlStatement.bindLong(14, workSpec.minimumRetentionDuration);
                sqlStatement.bindLong(15, workSpec.scheduleRequestedAt);
                // Booleans are stored as 1 for true and 0 for false, here and in the constraint
                // columns.
                sqlStatement.bindLong(16, workSpec.runInForeground ? 1L : 0L);
                // Uses the same 1-based scheme as backoff: 0 throws, 1 stores 0, 2 keeps the
                // initial 1 and other codes throw. Policy 1 gives quotaIndex 0, so column 17 gets
                // 0.
                int outOfQuotaPolicy = workSpec.outOfQuotaPolicy;
                if (outOfQuotaPolicy == 0) {
                    throw null;
                }
                int quotaIndex = outOfQuotaPolicy - 1;
                if (quotaIndex != 0) {
                    if (quotaIndex != 1) {
                        throw new androidx.fragment.app.v_2((Object) null);
                    }
                } else {
                    quotaValue = 0;
                }
                sqlStatement.bindLong(17, quotaValue);
                sqlStatement.bindLong(18, workSpec.periodCount);
                sqlStatement.bindLong(19, workSpec.generation);
                // Constraint columns 20 to 27 are either all filled from the constraints object or
                // all set to NULL when it is null, so every placeholder of the group gets a value
                // either way.
                SettingsEntity settingsEntity = workSpec.constraints;
                if (settingsEntity != null) {
                    // The network type goes through Converters.networkTypeToInt, and the content
                    // URI triggers on column 27 go through Converters.triggersToByteArray as a
                    // blob.
                    sqlStatement.bindLong(20, Converters.networkTypeToInt(settingsEntity.requiredNetworkType));
                    sqlStatement.bindLong(21, settingsEntity.requiresCharging ? 1L : 0L);
                    sqlStatement.bindLong(22, settingsEntity.requiresDeviceIdle ? 1L : 0L);
                    sqlStatement.bindLong(23, settingsEntity.requiresBatteryNotLow ? 1L : 0L);
                    sqlStatement.bindLong(24, settingsEntity.requiresStorageNotLow ? 1L : 0L);
                    sqlStatement.bindLong(25, settingsEntity.triggerContentUpdateDelay);
                    sqlStatement.bindLong(26, settingsEntity.triggerMaxContentDelay);
                    sqlStatement.bindBlob(27, Converters.triggersToByteArray(settingsEntity.contentUriTriggers));
                } else {
                    sqlStatement.bindNull(20);
                    sqlStatement.bindNull(21);
                    sqlStatement.bindNull(22);
                    sqlStatement.bindNull(23);
                    sqlStatement.bindNull(24);
                    sqlStatement.bindNull(25);
                    sqlStatement.bindNull(26);
                    sqlStatement.bindNull(27);
                }
                // Position 28 is the WHERE id. It is read again from the same field as column 1,
                // so the row is matched on the id it is also being set to.
                String whereId = workSpec.id;
                if (whereId == null) {
                    sqlStatement.bindNull(28);
                    return;
                } else {
                    sqlStatement.bindString(28, whereId);
                    return;
                }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `bankTransferInfos` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `bankTransferInfos` SET `id` = ?,`paymentOptionId` = ?,`bankName` = ?,`bankId` = ?,`bankBranchId` = ?,`accountName` = ?,`accountNumber` = ?,`extraInformation` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
        }
    }

    /**
     * Kind 0 binds only the id for the DELETE. Every other kind binds the ten columns and then the
     * id again at position 11 for the WHERE clause. A null recordId is bound as NULL, and since
     * NULL equals nothing in SQL, such a WHERE clause matches no row.
     */
    public final void bindValues(SqlStatement sqlStatement, BankTransferInformation bankTransferInformation) {
        switch (this.kind) {
            case 0: {
                String id = bankTransferInformation.recordId;
                if (id == null) {
                    sqlStatement.bindNull(1);
                    return;
                } else {
                    sqlStatement.bindString(1, id);
                    return;
                }
            }
            // Reached from bind only for kind 1; fills the SET list of the UPDATE in column order,
            // with null strings stored as NULL.
            default: {
                String id = bankTransferInformation.recordId;
                if (id == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, id);
                }
                String paymentOptionId = bankTransferInformation.paymentOptionId;
                if (paymentOptionId == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, paymentOptionId);
                }
                String bankName = bankTransferInformation.bankName;
                if (bankName == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, bankName);
                }
                String bankId = bankTransferInformation.bankId;
                if (bankId == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, bankId);
                }
                String bankBranchId = bankTransferInformation.bankBranchId;
                if (bankBranchId == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, bankBranchId);
                }
                String accountName = bankTransferInformation.accountName;
                if (accountName == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, accountName);
                }
                String accountNumber = bankTransferInformation.accountNumber;
                if (accountNumber == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(7, accountNumber);
                }
                String extraInformation = bankTransferInformation.extraInformation;
                if (extraInformation == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, extraInformation);
                }
                // The timestamps are plain longs and are bound directly, with no null case.
                sqlStatement.bindLong(9, bankTransferInformation.createdAt);
                sqlStatement.bindLong(10, bankTransferInformation.updatedAt);
                // Position 11 is the WHERE id; recordId is read a second time, so the row is
                // located by the same id that was written to column 1.
                String whereId = bankTransferInformation.recordId;
                if (whereId == null) {
                    sqlStatement.bindNull(11);
                    return;
                } else {
                    sqlStatement.bindString(11, whereId);
                    return;
                }
            }
        }
    }
}
