/*
 * Routes each call of a Screen4 ModuleMethod to the Screen4 code it stands for. The route is
 * picked by the method's selector number and by how many arguments the call carries. Selectors 17
 * to 66 take no arguments and reach the screen's property builders, event handlers and checks,
 * most of them static. Selectors 1 to 16 take one, two or four arguments and reach the
 * environment, event and error members of the Screen4 held in $main. Results come back as Object,
 * so void calls answer null and boolean ones answer the shared Boolean constants.
 */
package io.zaldatec.herokali70.HindiUrdupoint;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the "Screen4" screen: each ModuleMethod that Screen4 makes
 * calls back into it with its selector and arguments.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The screen that every instance case calls into. It must be set before a selector such as 18 or
   * 1 is applied, or that call fails with a NullPointerException; the static cases never read it.
   */
  public Screen4 $main;

  /**
   * Serves calls with no arguments. Each case number has to stay equal to the selector its
   * ModuleMethod was made with, or the call runs another case's code.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen4.nullValue();
      case 18:
        // $define returns nothing, so this selector answers null.
        $main.$define();
        return null;
      case 19:
        return Screen4.runtimeInitProps();
      case 20:
        return $main.Screen4$Initialize();
      case 21:
        return $main.Screen4$BackPressed();
      case 22:
        return Screen4.arrangement9Props();
      case 23:
        return Screen4.arrangement9ComponentProps();
      case 24:
        return Screen4.adBanner3Props();
      case 25:
        return Screen4.adBanner3ComponentProps();
      case 26:
        return Screen4.arrangement1Props();
      case 27:
        return Screen4.arrangement1ComponentProps();
      case 28:
        return Screen4.arrangement6Props();
      case 29:
        return Screen4.arrangement6ComponentProps();
      case 30:
        return Screen4.button1Props();
      case 31:
        return Screen4.button1ComponentProps();
      case 32:
        return Screen4.label1Props();
      case 33:
        return Screen4.label1ComponentProps();
      case 34:
        return Screen4.arrangement5Props();
      case 35:
        return Screen4.arrangement5ComponentProps();
      case 36:
        return Screen4.arrangement7Props();
      case 37:
        return Screen4.arrangement7ComponentProps();
      case 38:
        return Screen4.arrangement8Props();
      case 39:
        return Screen4.arrangement8ComponentProps();
      case 40:
        return Screen4.adBanner2Props();
      case 41:
        return Screen4.adBanner2ComponentProps();
      case 42:
        return Screen4.arrangement4Props();
      case 43:
        return Screen4.arrangement4ComponentProps();
      case 44:
        return Screen4.label2Props();
      case 45:
        return Screen4.label2ComponentProps();
      case 46:
        return Screen4.textMobileProps();
      case 47:
        return Screen4.textMobileComponentProps();
      case 48:
        return Screen4.arrangement3Props();
      case 49:
        return Screen4.arrangement3ComponentProps();
      case 50:
        return Screen4.label3Props();
      case 51:
        return Screen4.label3ComponentProps();
      case 52:
        return Screen4.textPointsProps();
      case 53:
        return Screen4.textPointsComponentProps();
      case 54:
        return Screen4.arrangement2Props();
      case 55:
        return Screen4.arrangement2ComponentProps();
      case 56:
        return Screen4.reedimbtnProps();
      case 57:
        return Screen4.reedimbtnComponentProps();
      case 58:
        return Screen4.lessOrEqualCheck();
      case 59:
        return Screen4.greaterOrEqualCheck();
      case 60:
        return $main.reedimbtn$Click();
      case 61:
        return Screen4.adBanner1Props();
      case 62:
        return Screen4.adBanner1ComponentProps();
      case 63:
        return Screen4.firebaseProps();
      case 64:
        return Screen4.firebaseComponentProps();
      case 65:
        return Screen4.adInterstitialProps();
      case 66:
        return Screen4.adInterstitialComponentProps();
      // Any selector not listed goes to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Serves one-argument calls. Selector 4 here is the one-argument lookupInFormEnvironment, and it
   * shares its number with the two-argument form in apply2 because the argument count picks the
   * method.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // A name that is not a Symbol fails here with ClassCastException.
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        // The result is boxed as one of the two shared constants, so callers can test it against
        // Boolean.FALSE by identity.
        return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Serves two-argument calls: environment and global-variable additions, event registration and
   * handler lookup. The additions answer null.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      // Same selector as the one-argument lookup in apply1; the second argument is passed on to
      // the two-argument overload.
      case 4:
        return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Serves four-argument calls: component registration and the two kinds of event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The names arrive as Objects and are turned into Strings, with null kept as null. The
        // fourth argument must already be an Object[].
        return $main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object counts as false here. Null, or a separately made Boolean
        // holding false, is passed on as true.
        $main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[])arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
