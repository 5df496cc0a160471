// Stand-in for the ColinTreeSysLang extension: the device's language.
package cn.colintree.aix.ColinTreeSysLang;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class ColinTreeSysLang implements Component {
  private final Form form;

  public ColinTreeSysLang(ComponentContainer container) {
    form = container.$form();
  }

  /** The language code of the device's locale, such as "en" or "es". */
  public String SysLang() {
    return form.getResources().getConfiguration().getLocales().get(0).getLanguage();
  }
}
