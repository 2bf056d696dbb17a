import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Closure compiled from the Gradle build script; makes the tests run on the JUnit Platform.
 */
public final class build_c8xsfzeezgz5kal60zr58z19c$_run_closure6 extends Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure6";
    
    private static final java.lang.String contentHash = "5ebf0bd8ab9f029bd5e85b6c78953811";

    @Override
    public java.lang.String getOriginalClassName() {
          return originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return contentHash;
    }
    
    
    public build_c8xsfzeezgz5kal60zr58z19c$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this);
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_c8xsfzeezgz5kal60zr58z19c$_run_closure6.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo classInfo = staticClassInfo; 
    
        if (classInfo == null) staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        
        return classInfo.getMetaClass();
    }

    
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "useJUnitPlatform";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_c8xsfzeezgz5kal60zr58z19c$_run_closure6.class, names);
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
