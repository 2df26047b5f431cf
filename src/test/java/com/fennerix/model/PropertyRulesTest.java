package com.fennerix.model;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fennerix.cim.system.systemelements.UnitaryComputerSystem;
import com.fennerix.cim.user.account.Account;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class PropertyRulesTest {

    @Test
    void validatePropertyRefusesBadNamesAndValues() {
        assertThrows(IllegalArgumentException.class, () -> ModelUtil.validateProperty(null, "x"));
        assertThrows(IllegalArgumentException.class, () -> ModelUtil.validateProperty("", "x"));
        assertThrows(IllegalArgumentException.class, () -> ModelUtil.validateProperty("a\u0001", "x"));
        assertThrows(IllegalArgumentException.class, () -> ModelUtil.validateProperty("name", "a\u0001b"));
        assertThrows(IllegalArgumentException.class, () -> ModelUtil.validateProperty("name", " a"));
        assertThrows(IllegalArgumentException.class, () -> ModelUtil.validateProperty("name", "a "));
        assertDoesNotThrow(() -> ModelUtil.validateProperty("name", ""));
        assertDoesNotThrow(() -> ModelUtil.validateProperty("name", "a\tb"));
        assertDoesNotThrow(() -> ModelUtil.validateProperty("name", 5));

        UnitaryComputerSystem cs = new UnitaryComputerSystem(new ModelInstanceImpl());
        assertThrows(IllegalArgumentException.class, () -> cs.setName(" host"));
        assertThrows(IllegalArgumentException.class, () -> cs.setCustomAttribute("k", "a\u0000"));
    }

    @Test
    void sanitizingTrimsStripsAndConvertsNumbers() {
        assertEquals("a b", ModelUtil.sanitizeValue("  a b  "));
        assertEquals("ab", ModelUtil.sanitizeValue("a\uFFFEb"));
        assertNull(ModelUtil.sanitizeValue("   "));
        assertEquals(5L, ModelUtil.sanitizeValue(BigInteger.valueOf(5)));
        assertEquals(2.5d, ModelUtil.sanitizeValue(new BigDecimal("2.5")));
        assertThrows(IllegalArgumentException.class, () -> ModelUtil.sanitizeProperty("", "x"));

        ModelInstanceImpl model = new CachingModelInstanceImpl(true);
        UnitaryComputerSystem cs = new UnitaryComputerSystem(model);
        cs.setName("  host\u0001 ");
        assertEquals("host", cs.getName());
        cs.setName(" ");
        assertNull(cs.getName());
        Account account = new Account(model);
        account.setProperty("userPasswordEncoding", BigInteger.TEN);
        assertEquals(10L, account.getUserPasswordEncoding());
        cs.setCustomAttribute("k", " x ");
        assertEquals("x", cs.getCustomAttribute("k"));
        assertEquals("z", ModelInstanceImpl.cleanString(" z\uFFFE"));
    }
}
