/*
 * Declares an entry class that adds nothing and inherits all behavior from AppEntry.
 */
package air.com.gardaza.peterlai.wordking;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {

}
