/*
 * Creates an alarm-driven scaling policy against the Cloud mock and checks that the nested alarm
 * condition and the adjustment value survive both creation and a get() by id.
 */
package com.normetia.bytepluscc.autoscaling;

import com.normetia.bytepluscc.autoscaling.inputs.ScalingPolicyAlarmPolicyArgs;
import com.normetia.bytepluscc.autoscaling.inputs.ScalingPolicyAlarmPolicyConditionArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AutoscalingTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void scalingPolicyIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var policy = new ScalingPolicy("p", ScalingPolicyArgs.builder().scalingGroupId("sg-1").scalingPolicyName("scale-out")
                .scalingPolicyType("Alarm").adjustmentType("QuantityChangeInCapacity").adjustmentValue(2)
                .alarmPolicy(ScalingPolicyAlarmPolicyArgs.builder().ruleType("Static").evaluationCount(3)
                    .conditions(ScalingPolicyAlarmPolicyConditionArgs.builder().metricName("CpuTotal_Max").comparisonOperator(">").threshold("80").build()).build()).build());
            // Concatenates the first condition's metric name and threshold, so "CpuTotal_Max" and
            // "80" yield "CpuTotal_Max80".
            ctx.export("metric", policy.alarmPolicy().applyValue(a -> a.conditions().get(0).metricName().orElseThrow() + a.conditions().get(0).threshold().orElseThrow()));
            ctx.export("again", ScalingPolicy.get("again", policy.id(), null, null).adjustmentValue());
        }).throwOnError();
        assertEquals("CpuTotal_Max80", PulumiTest.extractValue(result.output("metric")));
        // adjustmentValue was set as 2 and is read from the fetched copy, so the mock must return
        // it as an Integer for this to match.
        assertEquals(2, PulumiTest.extractValue(result.output("again")));
    }
}
