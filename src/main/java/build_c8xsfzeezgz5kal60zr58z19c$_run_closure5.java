import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Closure compiled from the Gradle build script; configures the Groovy compile options.
 */
public final class build_c8xsfzeezgz5kal60zr58z19c$_run_closure5 extends Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure5";
    
    private static final java.lang.String contentHash = "57e0e82b29c69c88bf9fef37c2dd4d0e";

    @Override
    public java.lang.String getOriginalClassName() {
          return originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return contentHash;
    }
    
    
    public build_c8xsfzeezgz5kal60zr58z19c$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callGroovyObjectGetProperty(this), new build_c8xsfzeezgz5kal60zr58z19c$_run_closure5$_closure9(this, getThisObject()));
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_c8xsfzeezgz5kal60zr58z19c$_run_closure5.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo classInfo = staticClassInfo; 
    
        if (classInfo == null) staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        
        return classInfo.getMetaClass();
    }

    
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "configure";
        names[1] = "groovyOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_c8xsfzeezgz5kal60zr58z19c$_run_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference $callSiteArray = staticCallSiteArray;
        
        CallSiteArray array = null != $callSiteArray ? (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get() : null;
        
        if (null == array) {
            array = $instrumentedCallSiteArray();
            staticCallSiteArray = new java.lang.ref.SoftReference(array);
        }
        
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
       CallSiteArray cs = $createCallSiteArray();
       org.gradle.internal.classpath.Instrumented.groovyCallSites(cs);
       return cs;
    }
    public static transient boolean __$stMC = false;
    private static java.lang.ref.SoftReference staticCallSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
}
