/*
 * Checks that Acknowledgment equality rests on message code and text together, with all other
 * fields ignored, and that toString prints all six fields.
 */
package ca.bc.gov.health.plr.dto.esb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class AcknowledgmentTest {

    @Test
    void matchesOnCodeAndTextAloneAndPrintsEveryField() {
        // The two acknowledgments differ in type code, extension and target message ID, yet must
        // still be equal.
        Acknowledgment first = new Acknowledgment("E1", "bad");
        first.setTypeCode("AE");
        first.setTargetMessageExtension("X-1");
        Acknowledgment second = new Acknowledgment("E1", "bad");
        second.setTargetMessageID("other");

        assertEquals(first, second);
        assertNotEquals(first, new Acknowledgment("E1", "worse"));
        assertNotEquals(first, new Acknowledgment("E2", "bad"));
        second.setMessagesWaitingNumber("3");
        assertEquals("Acknowledgment{typeCode=null, messagesWaitingNumber=3, msgCode=E1, msgText=bad,"
                + " targetMessageID=other, targetMessageExtension=null}", second.toString());
        // first never had its target message ID set, so it prints the default value it starts
        // with, while second shows its override.
        assertEquals("Acknowledgment{typeCode=AE, messagesWaitingNumber=null, msgCode=E1, msgText=bad,"
                + " targetMessageID=2.16.840.1.113883.3.40.1.9, targetMessageExtension=X-1}", first.toString());
    }

    @Test
    void isNeverEqualWithoutItsOwnCodeAndTextOrToAnotherType() {
        Acknowledgment complete = new Acknowledgment("E1", "bad");

        // A null code or a null text makes even two matching acknowledgments unequal, as does an
        // acknowledgment built with no arguments.
        assertFalse(new Acknowledgment(null, "bad").equals(new Acknowledgment(null, "bad")));
        assertFalse(new Acknowledgment("E1", null).equals(new Acknowledgment("E1", null)));
        assertFalse(new Acknowledgment().equals(new Acknowledgment()));
        // Null and other types, such as a string of the same words, never compare equal.
        assertFalse(complete.equals(null));
        assertFalse(complete.equals("E1 bad"));
    }

}
