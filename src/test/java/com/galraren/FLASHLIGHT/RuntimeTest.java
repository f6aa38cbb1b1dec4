/*
 * Checks runtime rules beneath the handlers: coercion of arguments and property values to their
 * declared types, the error type reported when coercion or lookup fails, yail equality, and
 * Screen1's procedures called through its frame.
 */
package com.galraren.FLASHLIGHT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the handlers: coercion to the blocks' types, equality, and the frame's procedures. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {

  @Test
  public void valuesAreCoercedToTheDeclaredTypesOrRefused() throws Throwable {
    Screen1 screen = Device.launch(true);
    // The type list gives the declared type of each argument to +, one number per argument.
    LList numbers = LList.list2(Screen1.symNumber, Screen1.symNumber);

    // "2" coerces to the integer 2, so 2 + 3 gives the exact IntNum 5; "1.5" coerces to a double,
    // so 1.5 + 1 gives 2.5.
    assertEquals(IntNum.make(5), runtime.callYailPrimitive(AddOp.$Pl, LList.list2("2", IntNum.make(3)), numbers, "+"));
    assertEquals(2.5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2("1.5", IntNum.make(1)), numbers, "+"));
    YailRuntimeError notANumber = assertThrows(YailRuntimeError.class,
        () -> runtime.callYailPrimitive(AddOp.$Pl, LList.list2("two", IntNum.make(3)), numbers, "+"));
    assertEquals("Bad arguments to +", notANumber.getErrorType());
    // "yes" is not coerced to a boolean, so setting plus's Visible fails with Coercion Error; the
    // two getProperty calls fail at different steps, Button2 being unbound and plus having no
    // Image property.
    YailRuntimeError notABoolean = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.symPlus, Screen1.symVisible, "yes", Screen1.symBoolean));
    assertEquals("Coercion Error", notABoolean.getErrorType());
    YailRuntimeError noSuchComponent = assertThrows(YailRuntimeError.class,
        () -> runtime.getProperty$1(misc.string$To$Symbol("Button2"), Screen1.symImage));
    assertEquals("Invalid Component", noSuchComponent.getErrorType());
    YailRuntimeError noSuchProperty = assertThrows(YailRuntimeError.class,
        () -> runtime.getProperty$1(Screen1.symPlus, Screen1.symImage));
    assertEquals("Invalid property", noSuchProperty.getErrorType());

    // The text "250" is coerced to the number the TimerInterval setter receives.
    runtime.setAndCoerceProperty$Ex(screen.Blinkclock, Screen1.symTimerInterval, "250", Screen1.symNumber);
    assertEquals(250, screen.Blinkclock.TimerInterval());
    // yail-equal compares numbers by value across exact and inexact types, and strings by content
    // across String and FString.
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), 1.0));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("off.jpg", new FString("off.jpg")));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("on.jpg", "off.jpg"));
  }

  @Test
  public void screen1sProceduresRunThroughItsFrame() throws Throwable {
    Screen1 screen = Device.launch(true);

    assertSame(screen.plus, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.symPlus));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Button2"), "none"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.symClear));
    // lookup-handler returns the very procedure held in Screen1's plus$Click field.
    assertSame(screen.plus$Click, screen.lookup$Mnhandler.apply2("plus", "Click"));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("plus"));
    assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("plus", "plus", "Click", new Object[0]));

    // Called with a real Component, dispatchEvent runs plus's handler, which shows about.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.plus, "plus", "Click", new Object[0]));
    assertTrue(screen.about.Visible());
  }
}
