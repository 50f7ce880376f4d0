/*
 * Checks that an OnlineCalibrationInfo holding a TalentMapInfo, and a PersonCardInfo holding its
 * evaluation parts, come back intact from Java serialization. roundTrip writes a value into an
 * in-memory byte array with ObjectOutputStream and reads a new copy from it with
 * ObjectInputStream. Every object reachable from the value must be Serializable, or writeObject
 * throws NotSerializableException. The assertions then compare strings, flags, counts, array
 * lengths and list sizes on the copy.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.tdc.oatr.common.bo.gridtemplate.GridConfigInfo;
import kd.tdc.oatr.common.bo.talentmap.AxisInfo;
import kd.tdc.oatr.common.bo.talentmap.MapDistributionRatioInfo;

public class OnlineCalibrationSerializationTest {

    /**
     * readObject returns Object, so the cast to T cannot be checked at run time; the copy has the
     * class that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream at the end of the try block flushes its buffered bytes into
        // the byte array before toByteArray reads them; read earlier, the stream could be
        // incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void calibrationStateComesBack() throws Exception {
        // Every nested field gets an object, even an empty one, so that each class in the graph is
        // put through serialization.
        TalentMapInfo talentMap = new TalentMapInfo();
        talentMap.setxAxisInfo(new AxisInfo());
        talentMap.setyAxisInfo(new AxisInfo());
        talentMap.setGridData(new GridConfigInfo());
        talentMap.setDistributionRatio(new MapDistributionRatioInfo());
        // Both an array and a list field are filled, since each kind has to come back with its
        // elements.
        talentMap.setGridPersonInfo(new GridPersonInfo[] {new GridPersonInfo()});
        talentMap.setUnplacedReviewObjIds(Arrays.asList("31", "32"));
        OnlineCalibrationInfo info = new OnlineCalibrationInfo();
        info.setCalibrateSessionId("5001");
        info.setTalentMapInfo(talentMap);
        info.setCalibratedPerson(new CalibratePerson[] {new CalibratePerson(), new CalibratePerson()});
        info.setRecommendEchelonInfo(Collections.singletonList(new RecommendEchelonInfo()));
        // A boolean and an int are set to values other than their defaults, so a lost value would
        // show as false or 0.
        info.setEnableRecommendEchelon(true);
        info.setUnplacedCount(2);

        // back is a separate object graph built from the bytes, so equal values show what was
        // written, not a shared reference.
        OnlineCalibrationInfo back = roundTrip(info);

        assertEquals("5001", back.getCalibrateSessionId());
        assertEquals(2, back.getCalibratedPerson().length);
        assertEquals(1, back.getRecommendEchelonInfo().size());
        assertTrue(back.isEnableRecommendEchelon());
        assertEquals(2, back.getUnplacedCount());
        TalentMapInfo backMap = back.getTalentMapInfo();
        assertNotNull(backMap.getxAxisInfo());
        assertNotNull(backMap.getyAxisInfo());
        assertNotNull(backMap.getGridData());
        assertNotNull(backMap.getDistributionRatio());
        assertEquals(1, backMap.getGridPersonInfo().length);
        assertEquals(Arrays.asList("31", "32"), backMap.getUnplacedReviewObjIds());
    }

    @Test
    public void personCardComesBack() throws Exception {
        PersonCardEvalResult evalResult = new PersonCardEvalResult();
        // Non-ASCII names and numbers kept as text, such as "92.5", check that strings come back
        // character for character.
        evalResult.setDimName("业绩");
        evalResult.setDimScore("92.5");
        evalResult.setEvalItems(Collections.singletonList(new EvalItemDetail()));
        PersonCardComprehensiveEval comprehensiveEval = new PersonCardComprehensiveEval();
        comprehensiveEval.setStrength("沟通");
        comprehensiveEval.setShowStrength(true);
        PersonCardInfo card = new PersonCardInfo();
        card.setPersonName("张三");
        card.setCalibratePath(new CalibratePath());
        card.setHistory(new CalibratePathHis[] {new CalibratePathHis()});
        card.setPerCardDims(new PersonCardDimension[] {new PersonCardDimension()});
        card.setTalentPools(Collections.singletonList(new TalentPoolInfo()));
        // From the assertions below, this seven-argument constructor takes midId first (9), the
        // reason as the fourth argument and the name last.
        card.setEchelonInfos(Collections.singletonList(new EchelonInfo(9L, 1L, 2L, "储备", 3L, 4L, "后备梯队")));
        card.setEvalResults(Collections.singletonList(evalResult));
        card.setComprehensiveEval(comprehensiveEval);

        PersonCardInfo back = roundTrip(card);

        assertEquals("张三", back.getPersonName());
        assertNotNull(back.getCalibratePath());
        assertEquals(1, back.getHistory().length);
        assertEquals(1, back.getPerCardDims().length);
        assertEquals(1, back.getTalentPools().size());
        EchelonInfo echelon = back.getEchelonInfos().get(0);
        // getMidId returns a Long, so the expected value is boxed for assertEquals to compare
        // objects.
        assertEquals(Long.valueOf(9L), echelon.getMidId());
        assertEquals("后备梯队", echelon.getName());
        assertEquals("储备", echelon.getReason());
        assertEquals("92.5", back.getEvalResults().get(0).getDimScore());
        assertEquals(1, back.getEvalResults().get(0).getEvalItems().size());
        assertEquals("沟通", back.getComprehensiveEval().getStrength());
        assertTrue(back.getComprehensiveEval().isShowStrength());
    }
}
